/*
 * Startup task that creates the main router from the Vert.x supplier under "proxykey48" and stores
 * it under "proxykey64". It then derives a Mutiny router from it and stores that under
 * "proxykey65". initializeRouter and finalizeRouter both read these keys, so this task must run
 * after the core build task and before those two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = ((HttpBuildTimeConfig)Config.HttpBuildTimeConfig);
        HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        Supplier supplier = (Supplier)context.getValue("proxykey48");
        RuntimeValue runtimeValue2 = vertxHttpRecorder.initializeRouter(supplier);
        context.putValue("proxykey64", runtimeValue2);
        // The router is read back from the context rather than reusing runtimeValue2, so the
        // Mutiny router is built from whatever the context holds under "proxykey64".
        RuntimeValue runtimeValue3 = (RuntimeValue)context.getValue("proxykey64");
        RuntimeValue runtimeValue4 = vertxHttpRecorder.createMutinyRouter(runtimeValue3);
        context.putValue("proxykey65", runtimeValue4);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
