/*
 * Startup task that applies VertxRecorder setup to the Vert.x instance reached through the
 * "proxykey48" supplier, then forces it to start and stores the result under "proxykey143".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps start empty and go to configureVertx in different argument positions, so their
        // order in the call must match the recorder's parameters.
        HashMap hashMap = new HashMap();
        HashMap hashMap1 = new HashMap();
        Supplier supplier = (Supplier)context.getValue("proxykey48");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx(supplier, hashMap, launchMode, shutdownContext, hashMap1);
        Supplier supplier1 = (Supplier)context.getValue("proxykey48");
        // forceStart is called after configureVertx, so the setup is already applied when the
        // start is forced.
        Object object = (Object)vertxRecorder.forceStart(supplier1);
        context.putValue("proxykey143", object);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
