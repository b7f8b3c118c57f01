/*
 * Sets up the Narayana JTA recorder at startup in a fixed order: it registers shutdown handling,
 * installs empty default properties and turns off the transaction status manager. It then applies
 * one transaction manager configuration object to the node name, the default timeout and the
 * remaining settings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build75739834 implements io.quarkus.runtime.StartupTask {

    public NarayanaJtaProcessor$build75739834() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        NarayanaJtaRecorder narayana_dash_jta_dash_recorder0 = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        // The shutdown context must already be in the shared context under its class name before
        // this task runs.
        narayana_dash_jta_dash_recorder0.handleShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        narayana_dash_jta_dash_recorder0.setDefaultProperties(new java.util.Properties());
        narayana_dash_jta_dash_recorder0.disableTransactionStatusManager();
        // The static Config field is read once, so the three setters below all get the same
        // instance.
        TransactionManagerConfiguration config$$transactionManagerConfiguration = 
            (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) Config.TransactionManagerConfiguration;
        narayana_dash_jta_dash_recorder0.setNodeName(config$$transactionManagerConfiguration);
        narayana_dash_jta_dash_recorder0.setDefaultTimeout(config$$transactionManagerConfiguration);
        narayana_dash_jta_dash_recorder0.setConfig(config$$transactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
