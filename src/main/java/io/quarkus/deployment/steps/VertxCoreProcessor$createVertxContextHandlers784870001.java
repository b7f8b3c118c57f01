/*
 * Startup task that asks a new VertxCoreRecorder for its execution context handler and stores the
 * result under "proxykey12" in the startup context. deploy records the step name and passes an
 * empty parameter array to deploy_0, which ignores it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object object = (Object)vertxCoreRecorder.executionContextHandler();
        context.putValue("proxykey12", object);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
