/*
 * Startup task that starts the HTTP server using the Vert.x supplier from "proxykey48" and the
 * event-loop count supplier from "proxykey37", both stored by earlier tasks. The whole body sits
 * in a try block, so any Throwable from setup or startServer leaves deploy_0 through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            HttpBuildTimeConfig httpBuildTimeConfig = ((HttpBuildTimeConfig)Config.HttpBuildTimeConfig);
            HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
            RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
            ArrayList arrayList = new ArrayList();
            Supplier supplier = (Supplier)context.getValue("proxykey48");
            ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Supplier supplier1 = (Supplier)context.getValue("proxykey37");
            // The literal flags and the empty list are passed by position, so their order must
            // follow startServer's parameter list.
            vertxHttpRecorder.startServer(supplier, shutdownContext, launchMode, false, true, supplier1, arrayList, false);
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never reached at run time; the
            // caller receives the original throwable, checked or not, unwrapped.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked or converted and the
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
