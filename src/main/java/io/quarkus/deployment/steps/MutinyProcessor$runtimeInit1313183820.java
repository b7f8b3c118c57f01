/*
 * Configures the Mutiny recorder with an executor and the shutdown context that earlier startup
 * tasks stored in the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {

    public MutinyProcessor$runtimeInit1313183820() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        MutinyInfrastructure mutiny_infrastructure0 = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // A task that puts an ExecutorService under "proxykey39" must run before this one, and a
        // value of any other type makes the cast throw ClassCastException.
        mutiny_infrastructure0.configureMutinyInfrastructure((java.util.concurrent.ExecutorService) context.getValue("proxykey39"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
