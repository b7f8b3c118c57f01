/*
 * Tells the Panache Hibernate ORM recorder which persistence unit each entity class belongs to. It
 * fills a HashMap from fully qualified entity class name to persistence unit name. It hands that
 * map to setEntityToPersistenceUnit in one call at the end. All 37 entries use the same unit name
 * "<default>", so every listed entity shares one unit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;

public class PanacheHibernateResourceProcessor$build113192693 implements io.quarkus.runtime.StartupTask {

    public PanacheHibernateResourceProcessor$build113192693() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set first, so the context reports this step while deploy_0 runs.
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        // The array is empty, and deploy_0 does not read it.
        Object[] $quarkusCreateArrayArgs = $quarkus$createArray();
        deploy_0(context, $quarkusCreateArrayArgs);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateArrayArgs) {
        // A new recorder is made on each run, and no reference to it is kept after the setter
        // call.
        PanacheHibernateOrmRecorder builder2$$panache_dash_hibernate_dash_orm_dash_recorder = new PanacheHibernateOrmRecorder();
        // Keys are plain strings, so Java does not check them against real classes; an entity
        // class that is renamed or moved keeps its old key here until its put is edited.
        java.util.HashMap panache_dash_processor0 = new java.util.HashMap();
        // HashMap keeps no order, so the order of these puts does not matter; a duplicate key
        // would only overwrite the earlier value with the same "<default>".
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.Token", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.GeneralBusinessSettings", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.User", "<default>");
        panache_dash_processor0.put("com.norlario.outgrowers.domains.PermitBatch", "<default>");
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.Transporter", "<default>");
        panache_dash_processor0.put("com.norlario.accounting.domains.FarmerMoneyActivity", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.Village", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.Business", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.CaneVariety", "<default>");
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.TransportFares", "<default>");
        panache_dash_processor0.put("com.norlario.accounting.domains.AidPaymentActivity", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.District", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.RoleCategory", "<default>");
        panache_dash_processor0.put("com.norlario.outgrowers.domains.Permit", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.Role", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.DistrictOffice", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.CropType", "<default>");
        panache_dash_processor0.put("com.norlario.payments.domains.Transaction", "<default>");
        panache_dash_processor0.put("com.norlario.outgrowers.domains.Block", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.CategoryPrivilege", "<default>");
        panache_dash_processor0.put("com.norlario.outgrowers.domains.Farmer", "<default>");
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.WeighBridgeTicket", "<default>");
        panache_dash_processor0.put("com.norlario.accounting.domains.TransporterMoneyActivity", "<default>");
        panache_dash_processor0.put("com.norlario.outgrowers.domains.BlockCropType", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.Aid", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.CanePrice", "<default>");
        panache_dash_processor0.put("com.norlario.trails.domains.AuthTrail", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.Category", "<default>");
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.DeliveryNote", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.CategoryItem", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.RoleCategoryItem", "<default>");
        panache_dash_processor0.put("com.norlario.weigh_bridge.domains.Vehicle", "<default>");
        panache_dash_processor0.put("com.norlario.auth.domain.RoleCategoryPrivilege", "<default>");
        panache_dash_processor0.put("com.norlario.trails.domains.AuditTrail", "<default>");
        panache_dash_processor0.put("com.norlario.fileresources.domain.FileResource", "<default>");
        panache_dash_processor0.put("com.norlario.settings.domains.FarmerType", "<default>");
        // This is the last entry; a new entity needs one more put with its class name before the
        // setter call below.
        panache_dash_processor0.put("com.norlario.outgrowers.domains.AidBlock", "<default>");
        // The cast to Map only matches the setter's parameter type; the recorder receives the map
        // after all 37 puts are done.
        builder2$$panache_dash_hibernate_dash_orm_dash_recorder.setEntityToPersistenceUnit((java.util.Map) panache_dash_processor0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
