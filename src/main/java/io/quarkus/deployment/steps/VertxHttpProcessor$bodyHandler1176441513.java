/*
 * Startup task that builds the HTTP request body handler from the HTTP build-time and runtime
 * configuration and stores it under "proxykey67" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = ((HttpBuildTimeConfig)Config.HttpBuildTimeConfig);
        HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
        // The VertxHttpRecorder constructor takes the runtime configuration wrapped in a
        // RuntimeValue, while the build-time configuration is passed unwrapped.
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        // Each task builds its own recorder, so no recorder state carries over between tasks. Only
        // values put into the startup context do.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        Object object = (Object)vertxHttpRecorder.createBodyHandler();
        context.putValue("proxykey67", object);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
