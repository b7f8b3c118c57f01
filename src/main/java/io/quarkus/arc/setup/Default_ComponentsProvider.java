package io.quarkus.arc.setup;
import com.norlario.accounting.controllers.services.AidPaymentService_Bean;
import com.norlario.accounting.controllers.services.TransporterMoneyService_Bean;
import com.norlario.auth.controllers.services.RoleService_Bean;
import com.norlario.auth.validators.SessionValidator_Bean;
import com.norlario.dashboard.service.DashboardService_Bean;
import com.norlario.fileresources.controllers.services.FileService_Bean;
import com.norlario.outgrowers.controllers.services.AidBlockService_Bean;
import com.norlario.outgrowers.controllers.services.BlockCropTypeService_Bean;
import com.norlario.outgrowers.controllers.services.FarmerService_Bean;
import com.norlario.outgrowers.controllers.services.OutgrowerReportService_Bean;
import com.norlario.payments.controllers.services.TransactionService_Bean;
import com.norlario.settings.controllers.services.AidService_Bean;
import com.norlario.settings.controllers.services.CanePriceService_Bean;
import com.norlario.settings.controllers.services.CropTypeService_Bean;
import com.norlario.settings.controllers.services.DistrictOfficeService_Bean;
import com.norlario.settings.controllers.services.DistrictService_Bean;
import com.norlario.settings.controllers.services.FarmerTypeService_Bean;
import com.norlario.settings.controllers.services.VillageService_Bean;
import com.norlario.special.SpecialService_Bean;
import com.norlario.statics.DashboardPeriodGenerator_Bean;
import com.norlario.trails.controllers.AuditTrailService_Bean;
import com.norlario.weigh_bridge.controllers.services.TransporterService_Bean;
import com.norlario.weigh_bridge.controllers.services.VehicleService_Bean;
import com.norlario.weigh_bridge.controllers.services.WeighBridgeService_Bean;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.mailer.runtime.MailerSupportProducer_Bean;
import io.quarkus.mailer.runtime.MockMailboxImpl_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig_576b72adae19a1de5dd15381e521f239bfdb3b49_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.jwt.KeyFormat_9a12f83fadf359ddce5bd7b0cac002f53d300e4b_Synthetic_Bean;
import io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm_151a8104732129f7002ec8dba99bd2b932e3cdb4_Synthetic_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;

@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    @SuppressWarnings({
            "rawtypes"
    })
    public Components getComponents() {
        Map _configBeans = new HashMap<>();
        // Register beans
        addBeans1(_configBeans);
        addBeans2(_configBeans);
        addBeans3(_configBeans);
        addBeans4(_configBeans);
        addBeans5(_configBeans);
        addBeans6(_configBeans);
        addBeans7(_configBeans);
        // Register observers
        List _observers = new ArrayList();
        addObservers1(_configBeans, _observers);
        // Register contexts
        List _transactionContexts = new ArrayList();
        _transactionContexts.add(new TransactionContext());
        Map _transitiveBindings = new HashMap();
        // Register container beans
        Collection _containerBeans = _configBeans.values();
        // Register removed beans
        List _removedBeans = new ArrayList();
        Map _removedTypes = new HashMap();
        addRemovedBeans1(_removedBeans, _removedTypes);
        addRemovedBeans2(_removedBeans, _removedTypes);
        addRemovedBeans3(_removedBeans, _removedTypes);
        addRemovedBeans4(_removedBeans, _removedTypes);
        addRemovedBeans5(_removedBeans, _removedTypes);
        addRemovedBeans6(_removedBeans, _removedTypes);
        addRemovedBeans7(_removedBeans, _removedTypes);
        addRemovedBeans8(_removedBeans, _removedTypes);
        addRemovedBeans9(_removedBeans, _removedTypes);
        addRemovedBeans10(_removedBeans, _removedTypes);
        addRemovedBeans11(_removedBeans, _removedTypes);
        addRemovedBeans12(_removedBeans, _removedTypes);
        addRemovedBeans13(_removedBeans, _removedTypes);
        addRemovedBeans14(_removedBeans, _removedTypes);
        addRemovedBeans15(_removedBeans, _removedTypes);
        Map _qualifierMembers = new HashMap();
        Set _locationMembers = new HashSet();
        _locationMembers.add("value");
        _qualifierMembers.put("io.quarkus.qute.Location", _locationMembers);
        return new Components(_containerBeans, _observers, _transactionContexts, _transitiveBindings, _removedBeans,
                _qualifierMembers);
    }

    @SuppressWarnings({
            "rawtypes",
            "unchecked"
    })
    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        beans.put("16d0ffff9aae75507aea592f4d4e1e0579d046e8", new AuditTrailService_Bean());
        Supplier transactionManagerSupplier = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean(transactionManagerSupplier));
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("97411de19838393b21761838e6ab0db07efad9f8", new FarmerTypeService_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("7077b4cabd8001ff1f100c8641dea9bb36845d26", new DistrictService_Bean());
        beans.put("9a12f83fadf359ddce5bd7b0cac002f53d300e4b",
                new KeyFormat_9a12f83fadf359ddce5bd7b0cac002f53d300e4b_Synthetic_Bean());
        beans.put("4194ac43be91ddfb45a103dc26110100c8be895c", new DistrictOfficeService_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        beans.put("41f52e8b7f47cbd00c4c665e85457108aebc156c", new AidService_Bean());
        beans.put("cefb742b049dd7af7a843ee82d280d1f767a6b54", new AidPaymentService_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("0b045f84ebe263b552e6823673a49c4043b78722", new CanePriceService_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        beans.put("ad950a993e54a3bb799033e3696cde244b92c32f", new OutgrowerReportService_Bean());
        beans.put("360eeb610ab48a90056348e82e2c6a816b44f3e1",
                new SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean());
        beans.put("385f2d8c27e6037845cafd34535f3fc19298cd30", new DashboardPeriodGenerator_Bean());
        beans.put("1b4522adc28f71946967456a639b3ed690f418c5", new WeighBridgeService_Bean());
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("09843370ec4cd2e85b0d7d19b21cb41bf35ba02e", new AidBlockService_Bean());
        beans.put("f05c2a8e5e634aed898ff50c3c43a6c6f9e06224", new VehicleService_Bean());
        beans.put("576b72adae19a1de5dd15381e521f239bfdb3b49",
                new SmallRyeJwtConfig_576b72adae19a1de5dd15381e521f239bfdb3b49_Synthetic_Bean());
    }

    @SuppressWarnings({
            "rawtypes",
            "unchecked"
    })
    private void addBeans2(Map beans) {
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        beans.put("1fd32859a66a03cd0859d0d628cb628368f7d954", new FarmerService_Bean());
        Supplier launchModeProducerSupplier = (Supplier) beans
                .get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(launchModeProducerSupplier));
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb",
                new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        beans.put("8674f50c6eb5b38d6e17155e19f62d3a88b57230", new TransporterService_Bean());
        beans.put("160d37c9111214ffb8d292939aa787f29524e1ff", new TransactionService_Bean());
        beans.put("151a8104732129f7002ec8dba99bd2b932e3cdb4",
                new KeyEncryptionAlgorithm_151a8104732129f7002ec8dba99bd2b932e3cdb4_Synthetic_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7", new FileService_Bean());
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        Supplier dataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        beans.put("b84231538ea35ec72f5519cb8208213f264c2c16", new TransporterMoneyService_Bean(
                dataSourceSupplier));
        beans.put("6ee636106abcff5fb0d3206efb98613ea2e88e65",
                new SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("60d4e82d6ad2549caefc4735bd08898fdca73400", new MailerSupportProducer_Bean());
        beans.put("d110f387f4c7f61e451ea01d659c8220247a531b", new SpecialService_Bean());
        Supplier currentVertxRequestSupplier = (Supplier) beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequestSupplier));
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867",
                new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beans.put("33cd74e84f982d21fb94f1e26b061022851f4163", new BlockCropTypeService_Bean());
        beans.put("6b161573502ddcee3e2c2106aa324113a0064331", new SessionValidator_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("c3603aea5ece45b05d2eb020551a2c4564136528", new CropTypeService_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("c78d60704dc6528f366ae23c206d56180b38a2ea", new MockMailboxImpl_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        Supplier periodGeneratorSupplier = (Supplier) beans
                .get("385f2d8c27e6037845cafd34535f3fc19298cd30");
        Supplier dashboardDataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        beans.put("8c98861395f46ffbfe63a9351fb1a2006d9f073e",
                new DashboardService_Bean(periodGeneratorSupplier,
                        dashboardDataSourceSupplier));
        Supplier roleDataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        beans.put("24b11650de50b543c3699c4feac5596677eaab25", new RoleService_Bean(
                roleDataSourceSupplier));
        beans.put("69cf2f047a10ad675367d8bbbfff1fa593ae59a7", new VillageService_Bean());
    }

}
