/*
 * Registers a set of named queries for each Panache entity class with the Panache Hibernate
 * recorder. It builds a HashMap from fully qualified class name to a HashSet and passes it to
 * setNamedQueryMap once all 39 entries are in. Each set is created empty and nothing is ever added
 * to it, so every class is registered with no named queries. Besides the 37 application entity
 * classes, the map also holds keys for the library base types PanacheEntity and PanacheEntityBase.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements io.quarkus.runtime.StartupTask {

    public PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded before deploy_0, so the context names this step for all of the
        // work below.
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // The argument array is empty, and deploy_0 never reads it.
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    /**
     * Builds the whole map step by step and ends with one recorder call, so the recorder never
     * sees a partly filled map.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        // The recorder is created locally and used for a single call at the end.
        PanacheHibernateRecorder builder0$$panache_dash_hibernate_dash_recorder = new PanacheHibernateRecorder();
        // Each key is a class name string, and each value is that class's set, which stays empty
        // here.
        java.util.HashMap panache_dash_jpa_dash_common_dash_processor48 = new java.util.HashMap();
        // Each set is made just before its put and is a separate object, so a later change to one
        // class's set cannot affect another's.
        java.util.HashSet tokenQueries = new java.util.HashSet();
        // The same pattern runs throughout: create an empty HashSet, then put it under the class
        // name; the pairs can be reordered freely because HashMap keeps no order.
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.Token", tokenQueries);
        java.util.HashSet generalBusinessSettingsQueries = new java.util.HashSet();
        // A duplicate key would replace the earlier set and leave the first set unreachable from
        // the map.
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.GeneralBusinessSettings", generalBusinessSettingsQueries);
        java.util.HashSet userQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.User", userQueries);
        java.util.HashSet permitBatchQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.PermitBatch", permitBatchQueries);
        java.util.HashSet transporterQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.Transporter", transporterQueries);
        java.util.HashSet farmerMoneyActivityQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.accounting.domains.FarmerMoneyActivity", farmerMoneyActivityQueries);
        java.util.HashSet villageQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.Village", villageQueries);
        java.util.HashSet businessQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.Business", businessQueries);
        java.util.HashSet caneVarietyQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.CaneVariety", caneVarietyQueries);
        java.util.HashSet transportFaresQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.TransportFares", transportFaresQueries);
        java.util.HashSet aidPaymentActivityQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.accounting.domains.AidPaymentActivity", aidPaymentActivityQueries);
        java.util.HashSet districtQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.District", districtQueries);
        // PanacheEntity is a library base type rather than an application entity, yet it gets its
        // own empty entry just like the entity classes.
        java.util.HashSet panacheEntityQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityQueries);
        java.util.HashSet roleCategoryQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.RoleCategory", roleCategoryQueries);
        java.util.HashSet permitQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.Permit", permitQueries);
        java.util.HashSet roleQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.Role", roleQueries);
        java.util.HashSet districtOfficeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.DistrictOffice", districtOfficeQueries);
        java.util.HashSet cropTypeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.CropType", cropTypeQueries);
        // Keys are plain strings, so Java checks none of them against a real class; a renamed
        // entity keeps its old key here until this put is edited.
        java.util.HashSet transactionQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.payments.domains.Transaction", transactionQueries);
        // Example: after this put, looking up the Block class name returns blockQueries, an empty
        // set of size 0.
        java.util.HashSet blockQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.Block", blockQueries);
        java.util.HashSet categoryPrivilegeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.CategoryPrivilege", categoryPrivilegeQueries);
        java.util.HashSet farmerQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.Farmer", farmerQueries);
        java.util.HashSet weighBridgeTicketQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.WeighBridgeTicket", weighBridgeTicketQueries);
        java.util.HashSet transporterMoneyActivityQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.accounting.domains.TransporterMoneyActivity", transporterMoneyActivityQueries);
        java.util.HashSet blockCropTypeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.BlockCropType", blockCropTypeQueries);
        java.util.HashSet aidQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.Aid", aidQueries);
        java.util.HashSet canePriceQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.CanePrice", canePriceQueries);
        java.util.HashSet authTrailQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.trails.domains.AuthTrail", authTrailQueries);
        java.util.HashSet categoryQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.Category", categoryQueries);
        java.util.HashSet deliveryNoteQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.DeliveryNote", deliveryNoteQueries);
        java.util.HashSet categoryItemQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.CategoryItem", categoryItemQueries);
        java.util.HashSet roleCategoryItemQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.RoleCategoryItem", roleCategoryItemQueries);
        java.util.HashSet vehicleQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.weigh_bridge.domains.Vehicle", vehicleQueries);
        java.util.HashSet roleCategoryPrivilegeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.auth.domain.RoleCategoryPrivilege", roleCategoryPrivilegeQueries);
        java.util.HashSet auditTrailQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.trails.domains.AuditTrail", auditTrailQueries);
        java.util.HashSet fileResourceQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.fileresources.domain.FileResource", fileResourceQueries);
        java.util.HashSet farmerTypeQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.settings.domains.FarmerType", farmerTypeQueries);
        // PanacheEntityBase, the other library base type, sits among the entity keys in the same
        // way.
        java.util.HashSet panacheEntityBaseQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseQueries);
        // This is the last entry: 39 puts in total, 37 application classes plus the two library
        // base types.
        java.util.HashSet aidBlockQueries = new java.util.HashSet();
        panache_dash_jpa_dash_common_dash_processor48.put("com.norlario.outgrowers.domains.AidBlock", aidBlockQueries);
        // The map passed here holds all 39 entries; compared with the persistence-unit map for the
        // same entities, it also includes the two base types.
        builder0$$panache_dash_hibernate_dash_recorder.setNamedQueryMap((java.util.Map) panache_dash_jpa_dash_common_dash_processor48);
    }

    /**
     * Returns a new empty array on every call, and deploy passes it straight through to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
