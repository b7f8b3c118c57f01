/*
 * Builds the Qute template engine context from five collections and publishes it in the shared
 * startup context under "proxykey146". The first list holds 21 value-resolver class names from the
 * Qute runtime extensions package. The second lists the two template files, and the map ties each
 * template id to its file names. Two more lists are passed empty. The argument order of
 * createContext decides which collection means what, so the five locals must stay in this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;

public class QuteProcessor$initialize583145651 implements io.quarkus.runtime.StartupTask {

    public QuteProcessor$initialize583145651() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records the step name before any recorder work starts.
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        QuteRecorder recorder2 = new io.quarkus.qute.runtime.QuteRecorder();
        // The initial capacity of 21 equals the number of names added below, so the list never has
        // to grow.
        java.util.ArrayList recorder_dash_recorder0 = new java.util.ArrayList(21);
        // Entries are fully qualified class names held as strings, and Java does not check them
        // against real classes, so each must be copied exactly, hashed suffix included.
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        // Several names differ only by a trailing number or a hashed suffix, so each one is a
        // separate entry in the list.
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        recorder_dash_recorder0.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // The capacity of 2 matches the two template file names added next.
        java.util.ArrayList recorder_dash_recorder1 = new java.util.ArrayList(2);
        recorder_dash_recorder1.add("userreset.html");
        recorder_dash_recorder1.add("usercreated.html");
        // This list is passed to createContext as the third argument and stays empty.
        java.util.ArrayList recorder_dash_recorder2 = new java.util.ArrayList();
        // Maps a template id to its list of file names; for example, the id "userreset" gets the
        // one-element list ["userreset.html"], so the key is the file name without ".html".
        java.util.HashMap recorder_dash_recorder3 = new java.util.HashMap();
        java.util.ArrayList recorder5$$recorder_dash_recorder4 = new java.util.ArrayList();
        recorder5$$recorder_dash_recorder4.add("userreset.html");
        // Each id gets its own list object, so changing one id's list leaves the other unchanged.
        recorder_dash_recorder3.put("userreset", (java.util.List) recorder5$$recorder_dash_recorder4);
        java.util.ArrayList recorder5$$recorder_dash_recorder5 = new java.util.ArrayList();
        recorder5$$recorder_dash_recorder5.add("usercreated.html");
        // Both files appear twice, once in the flat list above and once in this map, so adding a
        // template to only one of them would leave the two out of step.
        recorder_dash_recorder3.put("usercreated", (java.util.List) recorder5$$recorder_dash_recorder5);
        // This is the fifth argument, and it is passed empty.
        java.util.ArrayList recorder_dash_recorder6 = new java.util.ArrayList();
        // Nothing is stored unless createContext returns normally; the casts only widen the
        // collections to the parameter types.
        context.putValue("proxykey146", recorder2.createContext((java.util.List) recorder_dash_recorder0, (java.util.List) recorder_dash_recorder1, (java.util.List) recorder_dash_recorder2, (java.util.Map) recorder_dash_recorder3, (java.util.List) recorder_dash_recorder6));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
