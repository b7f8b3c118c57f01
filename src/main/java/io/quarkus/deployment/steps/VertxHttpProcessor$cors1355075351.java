/*
 * Startup task that builds the CORS handler from the runtime HTTP configuration and stores it
 * under "proxykey30".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
        CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
        // finalizeRouter reads this key back as a Handler and wraps it in a filter with priority
        // 300, the highest of its three filters, so this task must run first.
        Object object = (Object)corsRecorder.corsHandler();
        context.putValue("proxykey30", object);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
