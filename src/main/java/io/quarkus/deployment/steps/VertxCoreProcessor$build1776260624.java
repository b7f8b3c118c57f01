/*
 * Startup task that builds the core Vert.x instance from the runtime Vert.x configuration and
 * stores it in the startup context, along with a main supplier and a boss supplier from the same
 * recorder. deploy records the step name and hands an empty parameter array to deploy_0, which
 * does all the work and never reads that array. deploy_0 reads an ExecutorService stored under
 * "proxykey39", so a task that puts that key must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = ((VertxConfiguration)Config.VertxConfiguration);
        ArrayList arrayList = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executorService = (ExecutorService)context.getValue("proxykey39");
        // The value stored under "proxykey48" is read back as a Supplier by the
        // preinitializeRouter, initializeRouter, finalizeRouter, openSocket and VertxProcessor
        // build tasks, so this task must run before all of them.
        Object object = (Object)vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode, shutdownContext, arrayList, executorService);
        context.putValue("proxykey48", object);
        Object object1 = (Object)vertxCoreRecorder.mainSupplier();
        context.putValue("proxykey51", object1);
        Object object2 = (Object)vertxCoreRecorder.bossSupplier();
        context.putValue("proxykey52", object2);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
