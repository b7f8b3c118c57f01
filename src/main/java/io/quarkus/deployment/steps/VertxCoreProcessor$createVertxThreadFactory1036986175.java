/*
 * Startup task that creates the Vert.x thread factory for the NORMAL launch mode and stores it
 * under "proxykey15" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The launch mode is fixed by name. valueOf throws IllegalArgumentException if the name
        // matches no LaunchMode constant, so the string must stay in step with the enum.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object object = (Object)vertxCoreRecorder.createThreadFactory(launchMode);
        context.putValue("proxykey15", object);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
