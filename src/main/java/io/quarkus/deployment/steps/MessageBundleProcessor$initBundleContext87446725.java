/*
 * Builds the message-bundle context from an empty bundle-method map and an empty resolver map,
 * then publishes it in the shared startup context under the key "proxykey139", where later startup
 * tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;

public class MessageBundleProcessor$initBundleContext87446725 implements io.quarkus.runtime.StartupTask {

    public MessageBundleProcessor$initBundleContext87446725() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records this step's name in the context before any recorder call runs.
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        MessageBundleRecorder message_bundle_dot_bundle0 = new io.quarkus.qute.runtime.MessageBundleRecorder();
        java.util.HashMap message_bundle_dot_bundleMethods1 = new java.util.HashMap();
        java.util.HashMap message_bundle_dot_resolvers2 = new java.util.HashMap();
        // Both maps are still empty here, so createContext receives no bundle methods and no
        // resolvers.
        context.putValue("proxykey139", message_bundle_dot_bundle0.createContext((java.util.Map) message_bundle_dot_bundleMethods1, (java.util.Map) message_bundle_dot_resolvers2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
