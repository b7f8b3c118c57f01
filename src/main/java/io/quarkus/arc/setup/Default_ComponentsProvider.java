/*
 * Assembles the ArC Components bundle for the container in one call to getComponents. Bean objects
 * go into a string-keyed map in a fixed sequence. Any bean that depends on another is constructed
 * with the Supplier objects of beans already put into that same map, so addBeans1 through
 * addBeans7 and then addObservers1 must run in that order. Observers, one transaction context and
 * a list of removed-bean records follow. The removed-bean helpers resolve their types by name
 * through one shared cache map that lives only for the duration of the call. The result carries
 * the map's values, the observers, the context, an empty transitive-binding map, the removed beans
 * and one qualifier-member entry.
 */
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
import com.norlario.accounting.controllers.services.FarmerMoneyService_Bean;
import com.norlario.auth.controllers.services.BusinessService_Bean;
import com.norlario.auth.controllers.services.PermissionService_Bean;
import com.norlario.auth.controllers.services.UserAccountService_Bean;
import com.norlario.outgrowers.controllers.services.BlockService_Bean;
import com.norlario.outgrowers.controllers.services.PermitService_Bean;
import com.norlario.settings.controllers.services.CaneVarietyService_Bean;
import com.norlario.settings.controllers.services.GBSettingsService_Bean;
import com.norlario.weigh_bridge.controllers.services.TransportFareService_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.mailer.runtime.MailClientProducer_Bean;
import io.quarkus.mailer.runtime.MailConfig_0bb8e055baaf6abdd4e9531766eb9a61a0a063ef_Synthetic_Bean;
import io.quarkus.mailer.runtime.MailerSupportProducer_ProducerMethod_mailSupportProducer_e393179bba5ff97614727c0ed6732bef88b67dbe_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.runtime.TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_Bean;
import com.norlario.auth.controllers.endpoints.PermissionController_Bean;
import com.norlario.auth.controllers.endpoints.UserAccountController_Bean;
import com.norlario.auth.controllers.services.AuthService_Bean;
import com.norlario.auth.controllers.services.UserService_Bean;
import com.norlario.configurations.security.JwtUtils_Bean;
import com.norlario.outgrowers.controllers.endpoints.FarmerController_Bean;
import com.norlario.settings.controllers.endpoints.AidController_Bean;
import com.norlario.utilities.EmailServices_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.mailer.runtime.MailClientProducer_ProducerMethod_mutinyClient_240ffbd7193c6dfbdc4deb57a26b66acca9f84b2_Bean;
import io.quarkus.mailer.runtime.MutinyMailerImpl_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.jwt.auth.cdi.ClaimValueProducer_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean;
import io.smallrye.jwt.auth.principal.DefaultJWTParser_Bean;
import io.smallrye.jwt.config.JWTAuthContextInfoProvider_Bean;
import io.smallrye.jwt.config.JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_Bean;
import com.norlario.accounting.controllers.endpoints.FarmerMoneyController_Bean;
import com.norlario.auth.controllers.endpoints.AuthController_Bean;
import com.norlario.auth.controllers.endpoints.BusinessController_Bean;
import com.norlario.auth.controllers.endpoints.RoleController_Bean;
import com.norlario.fileresources.controllers.endpoints.FileResourceController_Bean;
import com.norlario.outgrowers.controllers.endpoints.BlockController_Bean;
import com.norlario.outgrowers.controllers.endpoints.BlockCropTypeController_Bean;
import com.norlario.payments.controllers.endpoints.TransactionsController_Bean;
import com.norlario.settings.controllers.endpoints.CanePriceController_Bean;
import com.norlario.settings.controllers.endpoints.CropTypeController_Bean;
import com.norlario.settings.controllers.endpoints.DistrictController_Bean;
import com.norlario.settings.controllers.endpoints.DistrictOfficeController_Bean;
import com.norlario.settings.controllers.endpoints.VillageController_Bean;
import com.norlario.special.SpecialController_Bean;
import com.norlario.system_initializer.Initializer_Bean;
import com.norlario.weigh_bridge.controllers.endpoints.TransportFaresController_Bean;
import com.norlario.weigh_bridge.controllers.endpoints.TransporterController_Bean;
import com.norlario.weigh_bridge.controllers.endpoints.VehicleController_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import com.norlario.FarmERP_Bean;
import com.norlario.accounting.controllers.endpoints.AidPaymentController_Bean;
import com.norlario.accounting.controllers.endpoints.TransporterMoneyController_Bean;
import com.norlario.auth.controllers.endpoints.UserController_Bean;
import com.norlario.configurations.security.CustomAwareJWTAuthMechanism_Bean;
import com.norlario.dashboard.controller.DashboardController_Bean;
import com.norlario.outgrowers.controllers.endpoints.AidBlockController_Bean;
import com.norlario.outgrowers.controllers.endpoints.OutGrowerReportController_Bean;
import com.norlario.outgrowers.controllers.endpoints.PermitController_Bean;
import com.norlario.settings.controllers.endpoints.CaneVarietyController_Bean;
import com.norlario.settings.controllers.endpoints.FarmerTypeController_Bean;
import com.norlario.settings.controllers.endpoints.GBSettingsController_Bean;
import com.norlario.system_initializer.Initializer_Observer_run_4f339be1e04482bd2c29c9e60e88ffdc17b246c4;
import com.norlario.trails.controllers.AuditTrailController_Bean;
import com.norlario.utilities.GeneralPDFMethods_Bean;
import com.norlario.utilities.RandomGenerator_Bean;
import com.norlario.weigh_bridge.controllers.endpoints.WeighBridgeController_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.mailer.runtime.BlockingMailerImpl_Bean;
import io.quarkus.mailer.runtime.MailClientProducer_ProducerMethod_mailClient_afdd1e258eb4b71234d48c2ffff4f796a0682cc9_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_a164f8cc56c0e2c218e83469e47d25aa1155ae65;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.jwt.auth.cdi.ClaimValueProducer_ProducerMethod_produceClaim_abee06e0528fa3823c51a331c2954e965171207d_Bean;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;

/**
 * Has no fields. Each getComponents call starts from new maps and lists and constructs new bean
 * objects, so repeated calls share no mutable state beyond the classes the JVM has already loaded.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds all six inputs to the Components constructor locally and returns them together. Bean
     * registration comes first because observers are built from suppliers looked up in the bean
     * map. The removed-bean step uses its own list and cache and touches neither beans nor
     * observers, so its place relative to them does not matter. Only the order of its fifteen
     * calls among themselves matters, and that order fixes the order of the removed-bean list.
     */
    @Override
    @SuppressWarnings({
            "rawtypes"
    })
    public Components getComponents() {
        // Raw HashMap from a string key to a bean object. HashMap iteration order is unspecified,
        // so the container-bean collection taken from it later does not follow registration order.
        // A repeated key would replace the earlier bean and drop it from that collection without
        // any error.
        Map _configBeans = new HashMap<>();
        // Register beans
        addBeans1(_configBeans);
        // Every call from addBeans2 onward reads keys written by the calls before it; for example,
        // addBeans2 fetches the LaunchModeProducer bean that addBeans1 put. If a call moved
        // earlier, HashMap.get would return null for its missing dependencies, and that null would
        // reach the dependent constructor as its supplier.
        addBeans2(_configBeans);
        addBeans3(_configBeans);
        addBeans4(_configBeans);
        addBeans5(_configBeans);
        addBeans6(_configBeans);
        // addBeans7 must finish before addObservers1, because the observers read the
        // bundle-context bean that addBeans7 registers.
        addBeans7(_configBeans);
        // Register observers
        List _observers = new ArrayList();
        // Runs only after every addBeans call, because its observers take suppliers for beans
        // spread over addBeans1, 3, 4, 5 and 7. Examples are the Initializer bean from addBeans5
        // and the bundle context from addBeans7.
        addObservers1(_configBeans, _observers);
        // Register contexts
        List _transactionContexts = new ArrayList();
        // The only custom context supplied. It is constructed directly, not looked up in the bean
        // map, so it has no supplier dependencies and no ordering constraint.
        _transactionContexts.add(new TransactionContext());
        // Left empty and passed on as is. No transitive interceptor bindings are declared here.
        Map _transitiveBindings = new HashMap();
        // Register container beans
        Collection _containerBeans = _configBeans.values();
        // Register removed beans
        List _removedBeans = new ArrayList();
        // Cache of resolved java.lang.reflect.Type objects, keyed by a type's textual name. A key
        // can be a plain class name, a parameterized form such as java.util.Set<java.lang.String>,
        // or a bare type-variable name such as T. All fifteen removed-bean helpers share it, so a
        // type one helper loads is reused by the next. The cache is not passed to Components and
        // is discarded after this call.
        Map _removedTypes = new HashMap();
        // Each helper appends RemovedBeanImpl records to _removedBeans, so the list order follows
        // this call order. Because the cache is shared, this order also decides which helper
        // actually calls Class.forName for a name. For example, java.lang.Number is first loaded
        // in addRemovedBeans2 and only read from the cache by addRemovedBeans3, 6, 10 and 11.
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
        // Maps a qualifier annotation's class name to a set of member names. Only
        // io.quarkus.qute.Location gets an entry, with the single member value. The other
        // qualifiers used in this class, Claim, ConfigProperty and LoggerName, get no entry.
        Map _qualifierMembers = new HashMap();
        Set _locationMembers = new HashSet();
        _locationMembers.add("value");
        _qualifierMembers.put("io.quarkus.qute.Location", _locationMembers);
        // _containerBeans is the values view of the bean map, taken after every bean is in place.
        // _removedTypes is not among the arguments, so resolved types reach the container only
        // through the type sets inside the RemovedBeanImpl records.
        return new Components(_containerBeans, _observers, _transactionContexts, _transitiveBindings, _removedBeans,
                _qualifierMembers);
    }

    /**
     * First registration group. Only one bean here depends on another:
     * TransactionalInterceptorRequired_Bean receives the transaction-manager bean as its Supplier,
     * so the transaction-manager put must stay above the get that reads it. Every other bean in
     * this method is created with a no-argument constructor, so their relative order is free.
     */
    @SuppressWarnings({
            "rawtypes",
            "unchecked"
    })
    private void addBeans1(Map beans) {
        // This key is read back two lines below and again in addBeans5, where DataSources_Bean
        // (fifth argument) and RequestScopedTransaction_Bean (second argument) take it as a
        // supplier.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        beans.put("16d0ffff9aae75507aea592f4d4e1e0579d046e8", new AuditTrailService_Bean());
        // The registered bean object itself is cast to Supplier and passed on; no new instance is
        // created for the dependency. HashMap.get returns null for a missing key and the unchecked
        // cast lets that null through, which is why the put above must come first.
        Supplier transactionManagerSupplier = (Supplier) beans
                .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // This is the key read most often later. Almost every controller bean in addBeans4 through
        // addBeans6 takes it as its last supplier, and Initializer_Bean takes it as its only
        // supplier. Changing the key breaks all of them at once.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean(transactionManagerSupplier));
        // For each synthetic bean in these methods, the key is the same hex string that ends the
        // class name, which makes a key easy to trace back to its bean. This one is read in
        // addBeans5 as the fourth DataSources_Bean argument.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // Read in addBeans6 as the service supplier of FarmerTypeController_Bean.
        beans.put("97411de19838393b21761838e6ab0db07efad9f8", new FarmerTypeService_Bean());
        // Read in addBeans6, where the getAllThreadContext producer-method bean wraps it.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Read in addBeans5 as the seventh and last DataSources_Bean argument.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Read in addBeans5 as the first supplier of DistrictController_Bean.
        beans.put("7077b4cabd8001ff1f100c8641dea9bb36845d26", new DistrictService_Bean());
        // This key is used only once: as one of the 38 suppliers of
        // JWTAuthContextInfoProvider_Bean in addBeans4, at position 14.
        beans.put("9a12f83fadf359ddce5bd7b0cac002f53d300e4b",
                new KeyFormat_9a12f83fadf359ddce5bd7b0cac002f53d300e4b_Synthetic_Bean());
        // Read in addBeans5 as the service supplier of DistrictOfficeController_Bean.
        beans.put("4194ac43be91ddfb45a103dc26110100c8be895c", new DistrictOfficeService_Bean());
        // Read in addBeans5 as the second DataSources_Bean argument.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Read twice in addBeans3. The jsonbConfig producer-method bean takes it, and the jsonb
        // producer-method bean takes it together with that jsonbConfig bean, so both must be built
        // after this put.
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        // Read in addBeans4 as the service supplier of AidController_Bean.
        beans.put("41f52e8b7f47cbd00c4c665e85457108aebc156c", new AidService_Bean());
        // Read in addBeans6 as the service supplier of AidPaymentController_Bean.
        beans.put("cefb742b049dd7af7a843ee82d280d1f767a6b54", new AidPaymentService_Bean());
        // Read by the mutiny producer-method bean in addBeans3, by both event-bus producer-method
        // beans in addBeans7, and by the undeployVerticles observer in addObservers1.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Read in addBeans5 as the first of CanePriceController_Bean's three suppliers.
        beans.put("0b045f84ebe263b552e6823673a49c4043b78722", new CanePriceService_Bean());
        // Read in addBeans5 as the third HttpAuthorizer_Bean argument.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Read by ContentTypes_Bean in addBeans3 and as the second EngineProducer_Bean argument in
        // addBeans4.
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        // Read in addBeans6 as the first of OutGrowerReportController_Bean's three suppliers.
        beans.put("ad950a993e54a3bb799033e3696cde244b92c32f", new OutgrowerReportService_Bean());
        // Read in addBeans5 as the first SimpleScheduler_Bean argument.
        beans.put("360eeb610ab48a90056348e82e2c6a816b44f3e1",
                new SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean());
        // Read in addBeans2 as DashboardService_Bean's first supplier; it is the only bean there
        // that depends on this one.
        beans.put("385f2d8c27e6037845cafd34535f3fc19298cd30", new DashboardPeriodGenerator_Bean());
        // Read in addBeans6 as the service supplier of WeighBridgeController_Bean.
        beans.put("1b4522adc28f71946967456a639b3ed690f418c5", new WeighBridgeService_Bean());
        // Read in addBeans2 by the mode producer-method bean. That bean's key in turn feeds the
        // mailSupportProducer bean in addBeans3 and EngineProducer_Bean in addBeans4, so this put
        // starts a chain across three methods.
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        // Parent of two producer-method beans: validator in addBeans3 and factory in addBeans7.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Read in addBeans5 as the third RequestScopedTransaction_Bean argument.
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // Read in addBeans4 as the first JaxrsEndPointValidationInterceptor_Bean argument.
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // Read in addBeans2 by the getCurrent producer-method bean. addBeans6 then passes that
        // bean to the getCurrentRequest producer-method bean.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Read in addBeans6 as the service supplier of AidBlockController_Bean.
        beans.put("09843370ec4cd2e85b0d7d19b21cb41bf35ba02e", new AidBlockService_Bean());
        // Read in addBeans5 as the service supplier of VehicleController_Bean.
        beans.put("f05c2a8e5e634aed898ff50c3c43a6c6f9e06224", new VehicleService_Bean());
        // Read in addBeans4 as the second MpJwtValidator_Bean argument.
        beans.put("576b72adae19a1de5dd15381e521f239bfdb3b49",
                new SmallRyeJwtConfig_576b72adae19a1de5dd15381e521f239bfdb3b49_Synthetic_Bean());
    }

    /**
     * Second group. It reads three keys from addBeans1 (the launch-mode producer, the current
     * Vert.x request and the dashboard period generator), so it cannot run before that method.
     * Within this method, the synthetic data source is put first because three beans here use it:
     * TransporterMoneyService_Bean, DashboardService_Bean and RoleService_Bean.
     */
    @SuppressWarnings({
            "rawtypes",
            "unchecked"
    })
    private void addBeans2(Map beans) {
        // The synthetic data source is the most widely shared service dependency in this class.
        // Its key is read six times: three times in this method, twice in addBeans3 and once in
        // addBeans4 for UserService_Bean.
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // Parent of the transactionSynchronizationRegistry and userTransaction producer-method
        // beans in addBeans3.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Read in addBeans4 as the service supplier of FarmerController_Bean.
        beans.put("1fd32859a66a03cd0859d0d628cb628368f7d954", new FarmerService_Bean());
        // Cross-method dependency: this key was put in addBeans1, which is why addBeans1 has to
        // run first.
        Supplier launchModeProducerSupplier = (Supplier) beans
                .get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
        // Its key is read in addBeans3 as the third argument of the mailSupportProducer bean, and
        // in addBeans4 as the fifth EngineProducer_Bean argument.
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(launchModeProducerSupplier));
        // Read in addBeans4 as the third EngineProducer_Bean argument.
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb",
                new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        // Read in addBeans5 as the service supplier of TransporterController_Bean.
        beans.put("8674f50c6eb5b38d6e17155e19f62d3a88b57230", new TransporterService_Bean());
        // Read in addBeans5 as the service supplier of TransactionsController_Bean.
        beans.put("160d37c9111214ffb8d292939aa787f29524e1ff", new TransactionService_Bean());
        // Passed once to JWTAuthContextInfoProvider_Bean in addBeans4, at position 13, directly
        // before the key-format bean.
        beans.put("151a8104732129f7002ec8dba99bd2b932e3cdb4",
                new KeyEncryptionAlgorithm_151a8104732129f7002ec8dba99bd2b932e3cdb4_Synthetic_Bean());
        // Read in addBeans6 as the second argument of the objectMapper producer-method bean.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // One of the most-read keys. BusinessService_Bean and UserAccountService_Bean in
        // addBeans3, UserService_Bean and AuthService_Bean in addBeans4, and
        // FileResourceController_Bean in addBeans5 all take it.
        beans.put("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7", new FileService_Bean());
        // Read in addBeans3 as the sole argument of JPAConfig_Bean.
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // Must come after the data-source put at the top of this method. The same map value is
        // fetched again further down under other local names; each fetch returns the same object.
        Supplier dataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        // Read in addBeans6 as the service supplier of TransporterMoneyController_Bean.
        beans.put("b84231538ea35ec72f5519cb8208213f264c2c16", new TransporterMoneyService_Bean(
                dataSourceSupplier));
        // Read in addBeans5 as the second SimpleScheduler_Bean argument.
        beans.put("6ee636106abcff5fb0d3206efb98613ea2e88e65",
                new SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean());
        // Read in addBeans5 as the first OpenApiDocumentService_Bean argument.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // Read in addBeans3 as the first of the mailSupportProducer bean's three suppliers.
        beans.put("60d4e82d6ad2549caefc4735bd08898fdca73400", new MailerSupportProducer_Bean());
        // Read in addBeans5 as the service supplier of SpecialController_Bean.
        beans.put("d110f387f4c7f61e451ea01d659c8220247a531b", new SpecialService_Bean());
        // Cross-method dependency on the CurrentVertxRequest_Bean put in addBeans1.
        Supplier currentVertxRequestSupplier = (Supplier) beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        // Read in addBeans6 as the second argument of the getCurrentRequest producer-method bean.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequestSupplier));
        // Read in addBeans4 as the sixth and last EngineProducer_Bean argument.
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867",
                new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
        // Wrapped by the ipm producer-method bean in addBeans3. HttpAuthenticator_Bean,
        // SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean read that wrapper, not this
        // bean.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Read twice in addBeans4: as the first EngineProducer_Bean argument and as the second
        // TemplateProducer_Bean argument.
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        // Read in addBeans5 as the service supplier of BlockCropTypeController_Bean.
        beans.put("33cd74e84f982d21fb94f1e26b061022851f4163", new BlockCropTypeService_Bean());
        // Read in addBeans4 as the fifth and last AuthService_Bean argument.
        beans.put("6b161573502ddcee3e2c2106aa324113a0064331", new SessionValidator_Bean());
        // Read by MailClientProducer_Bean and the mutiny producer-method bean in addBeans3, and by
        // the eventbus producer-method bean in addBeans7.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Read in addBeans5 as the service supplier of CropTypeController_Bean.
        beans.put("c3603aea5ece45b05d2eb020551a2c4564136528", new CropTypeService_Bean());
        // Read in addBeans6 as the first argument of the objectMapper producer-method bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // Read in addBeans4 as the third MutinyMailerImpl_Bean argument.
        beans.put("c78d60704dc6528f366ae23c206d56180b38a2ea", new MockMailboxImpl_Bean());
        // Parent of the config producer-method beans. addBeans3 wraps it four times (integer,
        // string, boolean and optional value), and addBeans4 wraps it once more for getConfig.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // DashboardService_Bean takes two suppliers: the period generator from addBeans1 and the
        // data source. Both locals are raw Supplier, so swapping them in the constructor call
        // would still compile. Only position ties each supplier to the right parameter.
        Supplier periodGeneratorSupplier = (Supplier) beans
                .get("385f2d8c27e6037845cafd34535f3fc19298cd30");
        // Another local for the data-source key. It holds the very same map value as
        // dataSourceSupplier above.
        Supplier dashboardDataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        // Read in addBeans6 as the service supplier of DashboardController_Bean.
        beans.put("8c98861395f46ffbfe63a9351fb1a2006d9f073e",
                new DashboardService_Bean(periodGeneratorSupplier,
                        dashboardDataSourceSupplier));
        // Third bean in this method built on the data source.
        Supplier roleDataSourceSupplier = (Supplier) beans
                .get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        // Read in addBeans5 as the service supplier of RoleController_Bean.
        beans.put("24b11650de50b543c3699c4feac5596677eaab25", new RoleService_Bean(
                roleDataSourceSupplier));
        // Read in addBeans5 as the service supplier of VillageController_Bean.
        beans.put("69cf2f047a10ad675367d8bbbfff1fa593ae59a7", new VillageService_Bean());
    }

    /**
     * Third group: application services that need the data source or the file service, config and
     * mail producers, and producer-method beans built on producers from the first two groups.
     * Several lookups depend on puts earlier in this same method: MailConfig must come before the
     * mailer-support and mail-client beans, TlsConfig before the mail client, and the jsonbConfig
     * bean before the jsonb bean.
     */
    private void addBeans3(Map map) {
        // Data source from addBeans2, fetched separately for each of the two services that take
        // it.
        Supplier permitServiceDep = (Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        // Read in addBeans6 as the first of PermitController_Bean's three suppliers.
        map.put("487d341bee54a84426f4bd7f8cac3256f1188803", new PermitService_Bean(permitServiceDep));
        Supplier farmerMoneyServiceDep = (Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        // Read in addBeans5 as the service supplier of FarmerMoneyController_Bean.
        map.put("6193dbf2f248c433567b55d0e1f5a09beac42694", new FarmerMoneyService_Bean(farmerMoneyServiceDep));
        // Three services with no dependencies. Their controllers are built in addBeans6 (cane
        // variety, settings) and addBeans5 (transport fares).
        map.put("e9b9f93e1e9c162d2ad3885824f067665c9b371a", new CaneVarietyService_Bean());
        map.put("0111d01d98e4aab82af0400852e855be0ede7569", new TransportFareService_Bean());
        map.put("5b485c26b3f8e8cbffd79ff73634883c841a86e6", new GBSettingsService_Bean());
        // Put ahead of the two beans further down that take it as their second argument: the
        // mailSupportProducer bean and MailClientProducer_Bean.
        map.put("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef", new MailConfig_0bb8e055baaf6abdd4e9531766eb9a61a0a063ef_Synthetic_Bean());
        // In every ProducerMethod bean in this class, the first supplier is the bean of the class
        // that declares the method. Here that is the JsonbProducer bean from addBeans1.
        Supplier jsonbConfigDep = (Supplier)map.get("2ebec872623a36018a5368ccc7395f8279178145");
        // Its key feeds the jsonb producer-method bean near the end of this method.
        map.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(jsonbConfigDep));
        // BusinessService_Bean takes the FileService bean from addBeans2.
        Supplier businessServiceDep = (Supplier)map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        // Read in addBeans5 as the service supplier of BusinessController_Bean.
        map.put("f47b2e599a1829bec719c2e45fdff401ba754390", new BusinessService_Bean(businessServiceDep));
        // Read in addBeans5 as the first DataSources_Bean argument.
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Same FileService key as two lines up; the lookup returns the same bean object.
        Supplier userAccountServiceDep = (Supplier)map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        // Read in addBeans4 as the service supplier of UserAccountController_Bean.
        map.put("c31174ec4a976a3ee51215f68bf8974277747dd4", new UserAccountService_Bean(userAccountServiceDep));
        // Read below as the third MailClientProducer_Bean argument.
        map.put("33128ca1cf48c1b331995e9edfc23e6489477b92", new TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean());
        // Wrapped by the getFactory producer-method bean at the top of addBeans4.
        map.put("e1f3e30ba3937771a326c89cc1b8f384d53edf8f", new JWTCallerPrincipalFactoryProducer_Bean());
        // Read in addBeans4 as the service supplier of PermissionController_Bean.
        map.put("129c1c3fbdb14cf002f9922fba5352e8f916f269", new PermissionService_Bean());
        // Read in addBeans6 as the first argument of the getCurrentRequest producer-method bean.
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Read in addBeans5 as the third DataSources_Bean argument.
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // JPAConfig_Bean reads the JPA config-support synthetic bean from addBeans2. Its own key
        // later feeds TransactionSessions_Bean in addBeans5 and the destroy observer in
        // addObservers1.
        Supplier jpaConfigDep = (Supplier)map.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(jpaConfigDep));
        // Read in addBeans5 as the service supplier of BlockController_Bean.
        map.put("d870157ee95f5dc14b67fb2beb77d5690d77c210", new BlockService_Bean());
        // ContentTypes_Bean takes the Qute config from addBeans1. Its key becomes the fourth
        // EngineProducer_Bean argument and the third TemplateProducer_Bean argument in addBeans4.
        Supplier contentTypesDep = (Supplier)map.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        map.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean(contentTypesDep));
        // All four config producer-method beans are built on the same ConfigProducer bean from
        // addBeans2. This integer one is passed four times to JWTAuthContextInfoProvider_Bean.
        Supplier integerValueDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(integerValueDep));
        // String-valued config producer-method bean, passed eight times to
        // JWTAuthContextInfoProvider_Bean.
        Supplier stringPropertyDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(stringPropertyDep));
        // Read in addBeans4 as the second JaxrsEndPointValidationInterceptor_Bean argument.
        Supplier validatorDep = (Supplier)map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        map.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(validatorDep));
        // Boolean config producer-method bean, passed four times to
        // JWTAuthContextInfoProvider_Bean.
        Supplier booleanPropertyDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(booleanPropertyDep));
        // The mailSupportProducer bean takes three suppliers from two methods: the mailer-support
        // producer from addBeans2, MailConfig put above in this method, and the launch-mode
        // producer-method bean from addBeans2. Its key is the second MutinyMailerImpl_Bean
        // argument.
        Supplier mailSupportDep1 = (Supplier)map.get("60d4e82d6ad2549caefc4735bd08898fdca73400");
        Supplier mailSupportDep2 = (Supplier)map.get("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef");
        Supplier mailSupportDep3 = (Supplier)map.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        map.put("555b3d7eb477388104aab660faa09228a407eb56", new MailerSupportProducer_ProducerMethod_mailSupportProducer_e393179bba5ff97614727c0ed6732bef88b67dbe_Bean(mailSupportDep1, mailSupportDep2, mailSupportDep3));
        // Optional-value config producer-method bean. It is by far the most repeated argument of
        // JWTAuthContextInfoProvider_Bean, filling 20 of its 38 supplier slots.
        Supplier optionalValueDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(optionalValueDep));
        // Both Narayana producer-method beans wrap the NarayanaJtaProducers bean from addBeans2.
        // This registry bean becomes the sixth DataSources_Bean argument.
        Supplier syncRegistryDep = (Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(syncRegistryDep));
        // Read in addBeans5 as the first RequestScopedTransaction_Bean argument.
        Supplier userTransactionDep = (Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(userTransactionDep));
        // The second supplier is the jsonbConfig bean put earlier in this method. This bean's key
        // is the only argument of QuarkusJsonbContextResolver_Bean in addBeans5.
        Supplier jsonbDep1 = (Supplier)map.get("2ebec872623a36018a5368ccc7395f8279178145");
        Supplier jsonbDep2 = (Supplier)map.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        map.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(jsonbDep1, jsonbDep2));
        // Its key is read three times later: by HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean in addBeans4, and by HttpAuthorizer_Bean in addBeans5.
        Supplier identityManagerDep = (Supplier)map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        map.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityManagerDep));
        // The Vert.x synthetic bean, MailConfig and TlsConfig, in that order. The last two were
        // put earlier in this method.
        Supplier mailClientDep1 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier mailClientDep2 = (Supplier)map.get("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef");
        Supplier mailClientDep3 = (Supplier)map.get("33128ca1cf48c1b331995e9edfc23e6489477b92");
        // Read by the mutinyClient producer-method bean in addBeans4 and by the mailClient
        // producer-method bean in addBeans6.
        map.put("79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c", new MailClientProducer_Bean(mailClientDep1, mailClientDep2, mailClientDep3));
        // Combines the VertxProducer bean from addBeans1 with the Vert.x synthetic bean from
        // addBeans2. The result is the fourth MutinyMailerImpl_Bean argument and the second
        // argument of mutinyEventBus in addBeans7.
        Supplier mutinyDep1 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinyDep2 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(mutinyDep1, mutinyDep2));
    }


    /**
     * Registers bean instances into the shared map, each built from suppliers
     * looked up earlier in the same map.
     */
    private void addBeans4(final Map runtimeBeans) {
        // Reads the ConfigProducer bean from addBeans2. The getConfig bean is the second
        // OpenApiDocumentService_Bean argument in addBeans5.
        final Supplier bean_36_28 = (Supplier) runtimeBeans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        runtimeBeans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(bean_36_28));
        // Wraps the principal-factory producer from addBeans3 and becomes DefaultJWTParser_Bean's
        // second supplier.
        final Supplier bean_37_97 = (Supplier) runtimeBeans.get("e1f3e30ba3937771a326c89cc1b8f384d53edf8f");
        runtimeBeans.put("0830d2015dba7ddbb1c0efca5f85b6ecac8fb48a", new JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean(bean_37_97));
        // EngineProducer_Bean needs six suppliers from earlier methods, in this order: Qute
        // context, Qute config, Qute runtime config, ContentTypes, launch mode and locale
        // build-time config. All six are raw Supplier, so a misordered argument list would still
        // compile.
        final Supplier bean_52_62 = (Supplier) runtimeBeans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        final Supplier bean_52_63 = (Supplier) runtimeBeans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        final Supplier bean_52_64 = (Supplier) runtimeBeans.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
        final Supplier bean_52_65 = (Supplier) runtimeBeans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        final Supplier bean_52_66 = (Supplier) runtimeBeans.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        final Supplier bean_52_67 = (Supplier) runtimeBeans.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867");
        // Its key is read by the getEngine producer-method bean below and by the onShutdown
        // observer in addObservers1.
        runtimeBeans.put("80f487c919f9e73d18568c759df63392f3e385a5", new EngineProducer_Bean(bean_52_62, bean_52_63, bean_52_64, bean_52_65, bean_52_66, bean_52_67));
        // These 38 lookups all hit one of six keys: the boolean, string, optional-value and
        // integer config producer-method beans from addBeans3, plus the key-encryption-algorithm
        // and key-format synthetic beans. The tally is 4 boolean, 8 string, 20 optional, 4 integer
        // and 1 each of the other two, 38 in all. Only its position in the constructor call
        // distinguishes one supplier from another.
        final Supplier bean_53_32 = (Supplier) runtimeBeans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier bean_53_76 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_88 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_114 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_116 = (Supplier) runtimeBeans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Supplier bean_53_118 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_120 = (Supplier) runtimeBeans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Supplier bean_53_122 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_124 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_130 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_132 = (Supplier) runtimeBeans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Supplier bean_53_134 = (Supplier) runtimeBeans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The only non-config entries among the 38. They are passed at positions 13 and 14 of the
        // constructor call.
        final Supplier bean_53_136 = (Supplier) runtimeBeans.get("151a8104732129f7002ec8dba99bd2b932e3cdb4");
        final Supplier bean_53_139 = (Supplier) runtimeBeans.get("9a12f83fadf359ddce5bd7b0cac002f53d300e4b");
        final Supplier bean_53_142 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_150 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_152 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_166 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_168 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_187 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_203 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_209 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_214 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_236 = (Supplier) runtimeBeans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier bean_53_282 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_284 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_286 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_288 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_289 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_290 = (Supplier) runtimeBeans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier bean_53_336 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_338 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_340 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_350 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_360 = (Supplier) runtimeBeans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        final Supplier bean_53_364 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Supplier bean_53_366 = (Supplier) runtimeBeans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier bean_53_368 = (Supplier) runtimeBeans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Its key feeds the getContextInfo producer-method bean a few lines below. That bean in
        // turn serves DefaultJWTParser_Bean, JWTAuthMechanism_Bean and
        // CustomAwareJWTAuthMechanism_Bean.
        runtimeBeans.put("757bc7017c9f9012339bebea88b9f5b232c622da", new JWTAuthContextInfoProvider_Bean(bean_53_32, bean_53_76, bean_53_88, bean_53_114, bean_53_116, bean_53_118, bean_53_120, bean_53_122, bean_53_124, bean_53_130, bean_53_132, bean_53_134, bean_53_136, bean_53_139, bean_53_142, bean_53_150, bean_53_152, bean_53_166, bean_53_168, bean_53_187, bean_53_203, bean_53_209, bean_53_214, bean_53_236, bean_53_282, bean_53_284, bean_53_286, bean_53_288, bean_53_289, bean_53_290, bean_53_336, bean_53_338, bean_53_340, bean_53_350, bean_53_360, bean_53_364, bean_53_366, bean_53_368));
        // Must follow EngineProducer_Bean above. The getEngine bean is TemplateProducer_Bean's
        // first supplier.
        final Supplier bean_55_213 = (Supplier) runtimeBeans.get("80f487c919f9e73d18568c759df63392f3e385a5");
        runtimeBeans.put("165f12e94049de99105a7bf41d730c6e744503f2", new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(bean_55_213));
        // mutinyClient wraps MailClientProducer_Bean from addBeans3 and becomes
        // MutinyMailerImpl_Bean's first argument.
        final Supplier bean_56_21 = (Supplier) runtimeBeans.get("79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c");
        runtimeBeans.put("83b5ddce34365786eadcb32f3756519cd1087d08", new MailClientProducer_ProducerMethod_mutinyClient_240ffbd7193c6dfbdc4deb57a26b66acca9f84b2_Bean(bean_56_21));
        // HttpAuthenticator_Bean takes the ipm producer-method bean. Its own key is the first
        // HttpAuthorizer_Bean argument in addBeans5.
        final Supplier bean_61_20 = (Supplier) runtimeBeans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        runtimeBeans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(bean_61_20));
        // Combines ResteasyConfigSupport from addBeans1 with the validator producer-method bean
        // from addBeans3. The resulting interceptor key is the middle supplier of
        // CanePriceController_Bean, PermitController_Bean and OutGrowerReportController_Bean.
        final Supplier bean_62_23 = (Supplier) runtimeBeans.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
        final Supplier bean_62_24 = (Supplier) runtimeBeans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        runtimeBeans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(bean_62_23, bean_62_24));
        // Same ipm supplier as HttpAuthenticator_Bean. The association bean is then read by
        // SecurityIdentityProxy_Bean here, by SecurityContextFilter_Bean in addBeans6 and by the
        // principal producer-method bean in addBeans7.
        final Supplier bean_63_28 = (Supplier) runtimeBeans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        runtimeBeans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(bean_63_28));
        // getContextInfo wraps the provider registered just above, so it must stay after that put.
        final Supplier bean_64_25 = (Supplier) runtimeBeans.get("757bc7017c9f9012339bebea88b9f5b232c622da");
        runtimeBeans.put("127ccdc47593608344a505971e3a39fccece4342", new JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_Bean(bean_64_25));
        // Four suppliers: mutinyClient put just above, the mailSupportProducer and mock mailbox
        // from earlier methods, and the mutiny Vert.x producer-method bean. The mailer's key is
        // read by EmailServices_Bean below and by BlockingMailerImpl_Bean in addBeans6.
        final Supplier bean_65_34 = (Supplier) runtimeBeans.get("83b5ddce34365786eadcb32f3756519cd1087d08");
        final Supplier bean_65_35 = (Supplier) runtimeBeans.get("555b3d7eb477388104aab660faa09228a407eb56");
        final Supplier bean_65_36 = (Supplier) runtimeBeans.get("c78d60704dc6528f366ae23c206d56180b38a2ea");
        final Supplier bean_65_37 = (Supplier) runtimeBeans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        runtimeBeans.put("ef139476fc25a569b8c24af79b4c5d8a483a7e66", new MutinyMailerImpl_Bean(bean_65_34, bean_65_35, bean_65_36, bean_65_37));
        // SecurityIdentityProxy_Bean depends on the association bean put a few lines up.
        // JsonWebTokenCredentialProducer_Bean, JwtPrincipalProducer_Bean and
        // SecurityContextFilter_Bean in addBeans6 all read the proxy.
        final Supplier bean_68_41 = (Supplier) runtimeBeans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        runtimeBeans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(bean_68_41));
        // Its key is read in addBeans6 by the currentToken producer-method bean.
        final Supplier bean_70_34 = (Supplier) runtimeBeans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        runtimeBeans.put("08c2af23a2cff25c358ecd5f622698ab7eeddf16", new JsonWebTokenCredentialProducer_Bean(bean_70_34));
        // TemplateProducer_Bean needs the getEngine bean, and getEngine needs EngineProducer_Bean,
        // so these three puts must keep their relative order.
        final Supplier bean_72_24 = (Supplier) runtimeBeans.get("165f12e94049de99105a7bf41d730c6e744503f2");
        final Supplier bean_72_25 = (Supplier) runtimeBeans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        final Supplier bean_72_26 = (Supplier) runtimeBeans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        runtimeBeans.put("b14657d670102a2cf49f762a10493797e72fb13b", new TemplateProducer_Bean(bean_72_24, bean_72_25, bean_72_26));
        // Built on the same identity proxy as the credential producer above.
        final Supplier bean_73_36 = (Supplier) runtimeBeans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        runtimeBeans.put("5916d647201db9e24d5d8364164c844124d03c7e", new JwtPrincipalProducer_Bean(bean_73_36));
        // The default-template bean is passed twice to EmailServices_Bean below, as its second and
        // third suppliers.
        final Supplier bean_74_23 = (Supplier) runtimeBeans.get("b14657d670102a2cf49f762a10493797e72fb13b");
        runtimeBeans.put("84dde47640808021ecaf9678eff5bdd4191c4769", new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(bean_74_23));
        // The currentJWTPrincipalOrNull bean feeds both CommonJwtProducer_Bean and JwtUtils_Bean.
        final Supplier bean_75_24 = (Supplier) runtimeBeans.get("5916d647201db9e24d5d8364164c844124d03c7e");
        runtimeBeans.put("a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1", new JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_Bean(bean_75_24));
        // DefaultJWTParser_Bean pairs the context info from getContextInfo with the
        // caller-principal factory from getFactory. Its key is read by JwtUtils_Bean and
        // MpJwtValidator_Bean.
        final Supplier bean_76_24 = (Supplier) runtimeBeans.get("127ccdc47593608344a505971e3a39fccece4342");
        final Supplier bean_76_25 = (Supplier) runtimeBeans.get("0830d2015dba7ddbb1c0efca5f85b6ecac8fb48a");
        runtimeBeans.put("9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019", new DefaultJWTParser_Bean(bean_76_24, bean_76_25));
        // ClaimValueProducer_Bean wraps this bean, and addBeans6 wraps that one again in the
        // produceClaim producer-method bean: a three-step chain.
        final Supplier bean_78_41 = (Supplier) runtimeBeans.get("a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1");
        runtimeBeans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(bean_78_41));
        // Both template lookups fetch the same key, so the constructor receives one supplier
        // object in two positions. The mailer comes first.
        final Supplier bean_79_27 = (Supplier) runtimeBeans.get("ef139476fc25a569b8c24af79b4c5d8a483a7e66");
        final Supplier bean_79_28 = (Supplier) runtimeBeans.get("84dde47640808021ecaf9678eff5bdd4191c4769");
        final Supplier bean_79_29 = (Supplier) runtimeBeans.get("84dde47640808021ecaf9678eff5bdd4191c4769");
        runtimeBeans.put("51ab5cf961cf4107ad37e951c9d2f93794d714ba", new EmailServices_Bean(bean_79_27, bean_79_28, bean_79_29));
        // JwtUtils_Bean needs the principal producer-method bean and the parser, both registered
        // above. AuthService_Bean and CustomAwareJWTAuthMechanism_Bean later take its key.
        final Supplier bean_81_29 = (Supplier) runtimeBeans.get("a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1");
        final Supplier bean_81_30 = (Supplier) runtimeBeans.get("9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019");
        runtimeBeans.put("77fdd97f9511c1fac5ec1c5320ca036104a9d4b9", new JwtUtils_Bean(bean_81_29, bean_81_30));
        // Second link of the claim chain; its key is read only by the produceClaim bean in
        // addBeans6.
        final Supplier bean_83_41 = (Supplier) runtimeBeans.get("237613c1329b339f363645b826c361338c71e489");
        runtimeBeans.put("c7f22687011d39f21eea47f6283d70183d2b6d55", new ClaimValueProducer_Bean(bean_83_41));
        // UserService_Bean takes the data source, EmailServices_Bean and the FileService bean, in
        // that order. Its key is read by AuthService_Bean below and by UserController_Bean in
        // addBeans6.
        final Supplier bean_89_40 = (Supplier) runtimeBeans.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        final Supplier bean_89_41 = (Supplier) runtimeBeans.get("51ab5cf961cf4107ad37e951c9d2f93794d714ba");
        final Supplier bean_89_42 = (Supplier) runtimeBeans.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        runtimeBeans.put("4939aee74e1f170404ae414457c7cc623ab95164", new UserService_Bean(bean_89_40, bean_89_41, bean_89_42));
        // AuthService_Bean has the deepest dependency chain in this method. It needs
        // EmailServices_Bean, JwtUtils_Bean and UserService_Bean from this method, plus
        // FileService and the session validator from addBeans2. AuthController_Bean in addBeans5
        // reads its key.
        final Supplier bean_118_37 = (Supplier) runtimeBeans.get("51ab5cf961cf4107ad37e951c9d2f93794d714ba");
        final Supplier bean_118_38 = (Supplier) runtimeBeans.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        final Supplier bean_118_39 = (Supplier) runtimeBeans.get("77fdd97f9511c1fac5ec1c5320ca036104a9d4b9");
        final Supplier bean_118_40 = (Supplier) runtimeBeans.get("4939aee74e1f170404ae414457c7cc623ab95164");
        final Supplier bean_118_41 = (Supplier) runtimeBeans.get("6b161573502ddcee3e2c2106aa324113a0064331");
        runtimeBeans.put("cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c", new AuthService_Bean(bean_118_37, bean_118_38, bean_118_39, bean_118_40, bean_118_41));
        // Controller pattern used from here through addBeans6: the first supplier is the
        // controller's service bean and the last is the transactional interceptor bean from
        // addBeans1.
        final Supplier bean_123_40 = (Supplier) runtimeBeans.get("1fd32859a66a03cd0859d0d628cb628368f7d954");
        final Supplier bean_123_41 = (Supplier) runtimeBeans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        runtimeBeans.put("9ce79873b14935de656f671816f1c9d467fbd9f1", new FarmerController_Bean(bean_123_40, bean_123_41));
        // Both suppliers come from earlier: the parser registered above in this method and the JWT
        // config synthetic bean from addBeans1.
        final Supplier bean_125_27 = (Supplier) runtimeBeans.get("9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019");
        final Supplier bean_125_28 = (Supplier) runtimeBeans.get("576b72adae19a1de5dd15381e521f239bfdb3b49");
        runtimeBeans.put("7c22fa23d9870700aa59eaa5c13f89b7fd8458ed", new MpJwtValidator_Bean(bean_125_27, bean_125_28));
        // No dependencies, so its place in the sequence is free; nothing in this class reads its
        // key.
        runtimeBeans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // Same service-plus-interceptor pairing, here with PermissionService_Bean from addBeans3.
        final Supplier bean_129_22 = (Supplier) runtimeBeans.get("129c1c3fbdb14cf002f9922fba5352e8f916f269");
        final Supplier bean_129_23 = (Supplier) runtimeBeans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        runtimeBeans.put("8bf5a0fafe0516a1f17329b780b4fa40a8cd545e", new PermissionController_Bean(bean_129_22, bean_129_23));
        // AidService_Bean from addBeans1, paired with the interceptor.
        final Supplier bean_131_20 = (Supplier) runtimeBeans.get("41f52e8b7f47cbd00c4c665e85457108aebc156c");
        final Supplier bean_131_21 = (Supplier) runtimeBeans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        runtimeBeans.put("1ba64fd6e0b3f9a9e944a0cab93c424729cde9f7", new AidController_Bean(bean_131_20, bean_131_21));
        // UserAccountService_Bean from addBeans3. That service needs the file service, but this
        // controller takes only the service and the interceptor.
        final Supplier bean_141_25 = (Supplier) runtimeBeans.get("c31174ec4a976a3ee51215f68bf8974277747dd4");
        final Supplier bean_141_26 = (Supplier) runtimeBeans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        runtimeBeans.put("20080677c438f3a7107992ba46fad6fc236ab726", new UserAccountController_Bean(bean_141_25, bean_141_26));
    }


    // Registers bean instances by id, each built from the suppliers of its dependencies already in the map
    private void addBeans5(Map map) {
        // Values are held as Object and cast to Supplier only inside each constructor call. A
        // missing key still yields null, and a value of the wrong type fails with
        // ClassCastException at the call.
        Object districtArg1 = map.get("7077b4cabd8001ff1f100c8641dea9bb36845d26");
        Object districtArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fcfdde8a88b3bdecb2b732126914a8234fa0c80b", new DistrictController_Bean((Supplier) districtArg1, (Supplier) districtArg2));
        Object cropTypeArg1 = map.get("c3603aea5ece45b05d2eb020551a2c4564136528");
        Object cropTypeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // CropTypeService_Bean from addBeans2.
        map.put("cd8d8def3b4f87628aeb356df240583492143c52", new CropTypeController_Bean((Supplier) cropTypeArg1, (Supplier) cropTypeArg2));
        // TransportFareService_Bean from addBeans3.
        Object transportFaresArg1 = map.get("0111d01d98e4aab82af0400852e855be0ede7569");
        Object transportFaresArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("5eb7b17d3c30cf1e272c77667c7d2e7fad8d1773",
                new TransportFaresController_Bean((Supplier) transportFaresArg1, (Supplier) transportFaresArg2));
        // One of three controllers that take the endpoint-validation interceptor from addBeans4 as
        // a middle supplier, between its service and the transactional interceptor.
        Object canePriceArg1 = map.get("0b045f84ebe263b552e6823673a49c4043b78722");
        Object canePriceArg2 = map.get("88794543a5dab8377d0431a919f007055f763e69");
        Object canePriceArg3 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("85da72783594a52b3bd0928a2aa108ecb4c34b44",
                new CanePriceController_Bean((Supplier) canePriceArg1, (Supplier) canePriceArg2, (Supplier) canePriceArg3));
        // The context resolver takes only the jsonb producer-method bean from addBeans3.
        Object jsonbResolverArg = map.get("eadc32419c2f73917f0321fe10c30cbf741def32");
        map.put("dba5610cf1fcd92e73605af14915aaa84197f82c", new QuarkusJsonbContextResolver_Bean((Supplier) jsonbResolverArg));
        // RoleService_Bean, built in addBeans2 on the data source.
        Object roleArg1 = map.get("24b11650de50b543c3699c4feac5596677eaab25");
        Object roleArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("bca87830937c54ef021c7e387e9f18055a04bd26", new RoleController_Bean((Supplier) roleArg1, (Supplier) roleArg2));
        // Initializer_Bean takes the transactional interceptor alone. Its key is read by the run
        // observer, the first entry in addObservers1.
        Object initializerArg = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("0265dffb25ee81f22b3f17d76e69393525b35750", new Initializer_Bean((Supplier) initializerArg));
        // BlockCropTypeService_Bean from addBeans2.
        Object blockCropTypeArg1 = map.get("33cd74e84f982d21fb94f1e26b061022851f4163");
        Object blockCropTypeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("e1dfc7a169ba39fe52982d54f0a396214c929584",
                new BlockCropTypeController_Bean((Supplier) blockCropTypeArg1, (Supplier) blockCropTypeArg2));
        // BlockService_Bean from addBeans3.
        Object blockArg1 = map.get("d870157ee95f5dc14b67fb2beb77d5690d77c210");
        Object blockArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("979c6f40186d19995c1c39097e83c842e9cf4926", new BlockController_Bean((Supplier) blockArg1, (Supplier) blockArg2));
        // FarmerMoneyService_Bean from addBeans3, itself built on the data source.
        Object farmerMoneyArg1 = map.get("6193dbf2f248c433567b55d0e1f5a09beac42694");
        Object farmerMoneyArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("646e101071ba610f6ca9459040e12963412991b9",
                new FarmerMoneyController_Bean((Supplier) farmerMoneyArg1, (Supplier) farmerMoneyArg2));
        // DataSources_Bean draws its seven suppliers from two earlier methods. Arguments 1, 3 and
        // 6 (the two build-time configs and the synchronization registry) come from addBeans3.
        // Arguments 2, 4, 5 and 7 (the two runtime configs, the transaction manager and
        // DataSourceSupport) come from addBeans1. All seven are raw Supplier, so only position
        // keeps them in order.
        Object dataSourcesArg1 = map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Object dataSourcesArg2 = map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Object dataSourcesArg3 = map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Object dataSourcesArg4 = map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Object dataSourcesArg5 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object dataSourcesArg6 = map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Object dataSourcesArg7 = map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean((Supplier) dataSourcesArg1, (Supplier) dataSourcesArg2, (Supplier) dataSourcesArg3,
                (Supplier) dataSourcesArg4, (Supplier) dataSourcesArg5, (Supplier) dataSourcesArg6, (Supplier) dataSourcesArg7));
        // No-argument bean; nothing in this class reads its key.
        map.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        // DistrictOfficeService_Bean from addBeans1.
        Object districtOfficeArg1 = map.get("4194ac43be91ddfb45a103dc26110100c8be895c");
        Object districtOfficeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("ef83dc874c175cce108b0f6c2db4f61aa411fbbd",
                new DistrictOfficeController_Bean((Supplier) districtOfficeArg1, (Supplier) districtOfficeArg2));
        // BusinessService_Bean from addBeans3.
        Object businessArg1 = map.get("f47b2e599a1829bec719c2e45fdff401ba754390");
        Object businessArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fc0410381f5196421dc5ff4d65e59e20e61b3365", new BusinessController_Bean((Supplier) businessArg1, (Supplier) businessArg2));
        // No dependencies, but addObservers1 reads this key twice, once for each of the two
        // MessageBundles observers.
        map.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        // HttpAuthorizer_Bean combines HttpAuthenticator_Bean from addBeans4, the ipm bean from
        // addBeans3 and the authorization controller from addBeans1.
        Object httpAuthorizerArg1 = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object httpAuthorizerArg2 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object httpAuthorizerArg3 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) httpAuthorizerArg1, (Supplier) httpAuthorizerArg2, (Supplier) httpAuthorizerArg3));
        // Scheduler context from addBeans1 and scheduler runtime config from addBeans2. The
        // scheduler's key is read by the start observer in addObservers1.
        Object schedulerArg1 = map.get("360eeb610ab48a90056348e82e2c6a816b44f3e1");
        Object schedulerArg2 = map.get("6ee636106abcff5fb0d3206efb98613ea2e88e65");
        map.put("e74ebe2267eb4c2da4070ff10cff9af7c30954b9", new SimpleScheduler_Bean((Supplier) schedulerArg1, (Supplier) schedulerArg2));
        // AuthService_Bean comes from addBeans4, so this method must run after addBeans4.
        Object authArg1 = map.get("cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c");
        Object authArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("95f73f9ab4f9f2e5d9fd0a448560d5627512982d", new AuthController_Bean((Supplier) authArg1, (Supplier) authArg2));
        // VillageService_Bean from addBeans2.
        Object villageArg1 = map.get("69cf2f047a10ad675367d8bbbfff1fa593ae59a7");
        Object villageArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("c85e48e12b18d18636d7591266a323673032cd12", new VillageController_Bean((Supplier) villageArg1, (Supplier) villageArg2));
        // OASFilter synthetic bean from addBeans2 and the getConfig producer-method bean from
        // addBeans4.
        Object openApiArg1 = map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiArg2 = map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean((Supplier) openApiArg1, (Supplier) openApiArg2));
        // No-argument bean; its key is not read anywhere in this class.
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // TransactionService_Bean from addBeans2.
        Object transactionsArg1 = map.get("160d37c9111214ffb8d292939aa787f29524e1ff");
        Object transactionsArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("d459bb976cc77e40de4e5ee269a9032f30ec3f73",
                new TransactionsController_Bean((Supplier) transactionsArg1, (Supplier) transactionsArg2));
        // Takes the getContextInfo producer-method bean from addBeans4, the same supplier
        // DefaultJWTParser_Bean uses.
        Object jwtAuthArg = map.get("127ccdc47593608344a505971e3a39fccece4342");
        map.put("600a48fe62358a0aa240014a1e1b6af277895902", new JWTAuthMechanism_Bean((Supplier) jwtAuthArg));
        // No dependencies; its key is not read elsewhere in this class.
        map.put("9048a63a93a824b2ef905bc186a3e8b1595d2672", new MySQLAgroalConnectionConfigurer_Bean());
        // TransactionSessions_Bean takes JPAConfig_Bean from addBeans3.
        Object transactionSessionsArg = map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier) transactionSessionsArg));
        // SpecialService_Bean from addBeans2.
        Object specialArg1 = map.get("d110f387f4c7f61e451ea01d659c8220247a531b");
        Object specialArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("afa6fb4e0a21997a56ecd4de28192744419ea799", new SpecialController_Bean((Supplier) specialArg1, (Supplier) specialArg2));
        // TransporterService_Bean from addBeans2.
        Object transporterArg1 = map.get("8674f50c6eb5b38d6e17155e19f62d3a88b57230");
        Object transporterArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fc0b3b68cc703fe4b49bd2a1a155142916d4efb1",
                new TransporterController_Bean((Supplier) transporterArg1, (Supplier) transporterArg2));
        // The userTransaction producer-method bean from addBeans3, then the transaction manager
        // and TransactionManagerConfiguration, both from addBeans1.
        Object requestTransactionArg1 = map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Object requestTransactionArg2 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object requestTransactionArg3 = map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean((Supplier) requestTransactionArg1, (Supplier) requestTransactionArg2,
                (Supplier) requestTransactionArg3));
        // VehicleService_Bean from addBeans1.
        Object vehicleArg1 = map.get("f05c2a8e5e634aed898ff50c3c43a6c6f9e06224");
        Object vehicleArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("48900561a4852019d569317e9222a1fb03209113", new VehicleController_Bean((Supplier) vehicleArg1, (Supplier) vehicleArg2));
        // The FileService bean that several services depend on, here used directly by a
        // controller.
        Object fileResourceArg1 = map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        Object fileResourceArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("3d5be5dd12df5f4ab5276f825aa7cf8fb564d744",
                new FileResourceController_Bean((Supplier) fileResourceArg1, (Supplier) fileResourceArg2));
    }


  /**
   * Sixth group: mostly controllers, a few producer-method beans and some dependency-free helpers.
   * Each lookup reads a key put in an earlier method, and no bean here depends on another bean put
   * in this same method. The puts below could therefore be reordered among themselves without
   * changing any supplier.
   */
  private void addBeans6(Map beans) {
    // BlockingMailerImpl_Bean wraps MutinyMailerImpl_Bean from addBeans4.
    Supplier beanSupplier_ef139476fc25a569b8c24af79b4c5d8a483a7e66 = (Supplier) beans.get("ef139476fc25a569b8c24af79b4c5d8a483a7e66");
    beans.put("9e25a62c523d6ab299c9742eeabb552debc4c332", new BlockingMailerImpl_Bean((Supplier) beanSupplier_ef139476fc25a569b8c24af79b4c5d8a483a7e66));
    // UserService_Bean from addBeans4, paired with the interceptor.
    Supplier beanSupplier_4939aee74e1f170404ae414457c7cc623ab95164 = (Supplier) beans.get("4939aee74e1f170404ae414457c7cc623ab95164");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("f7a95d6f14334fe6540043d26f308272de19f6f7", new UserController_Bean((Supplier) beanSupplier_4939aee74e1f170404ae414457c7cc623ab95164, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185));
    // Association and proxy, both from addBeans4. This filter is the only bean that takes both.
    Supplier beanSupplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    Supplier beanSupplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier) beanSupplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56, (Supplier) beanSupplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622));
    // PermitService_Bean, the endpoint-validation interceptor and the transactional interceptor:
    // the same three-part shape as CanePriceController_Bean.
    Supplier beanSupplier_487d341bee54a84426f4bd7f8cac3256f1188803 = (Supplier) beans.get("487d341bee54a84426f4bd7f8cac3256f1188803");
    Supplier beanSupplier_88794543a5dab8377d0431a919f007055f763e69 = (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_2 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("48a577eefdc45c6b7785e9f85a64c2efa5b21b64", new PermitController_Bean((Supplier) beanSupplier_487d341bee54a84426f4bd7f8cac3256f1188803, (Supplier) beanSupplier_88794543a5dab8377d0431a919f007055f763e69, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_2));
    // This is the JSON-B customizer imported at the top. The Jackson customizer with the same
    // simple name is registered further down under its fully qualified name, because one simple
    // name cannot be imported twice.
    beans.put("141ffe729453c64156e30634f36f3bf08c0acbc4", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // DashboardService_Bean from addBeans2.
    Supplier beanSupplier_8c98861395f46ffbfe63a9351fb1a2006d9f073e = (Supplier) beans.get("8c98861395f46ffbfe63a9351fb1a2006d9f073e");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_3 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("ad72968a55f42674d6e5cc39bcc0837573f11729", new DashboardController_Bean((Supplier) beanSupplier_8c98861395f46ffbfe63a9351fb1a2006d9f073e, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_3));
    // TransporterMoneyService_Bean from addBeans2.
    Supplier beanSupplier_b84231538ea35ec72f5519cb8208213f264c2c16 = (Supplier) beans.get("b84231538ea35ec72f5519cb8208213f264c2c16");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_4 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("979605d524b46efa30f7f6f8482a52ae48d540eb", new TransporterMoneyController_Bean((Supplier) beanSupplier_b84231538ea35ec72f5519cb8208213f264c2c16, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_4));
    // No dependencies; its key is not read in this class.
    beans.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());
    // AidPaymentService_Bean from addBeans1.
    Supplier beanSupplier_cefb742b049dd7af7a843ee82d280d1f767a6b54 = (Supplier) beans.get("cefb742b049dd7af7a843ee82d280d1f767a6b54");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_5 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("f65055a352fc03b8bcfb62ba92c5718508802016", new AidPaymentController_Bean((Supplier) beanSupplier_cefb742b049dd7af7a843ee82d280d1f767a6b54, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_5));
    // Two dependency-free beans; neither key is read in this class.
    beans.put("ef0165eb7f5cd59b9047930ae55aec03117f302b", new GeneralPDFMethods_Bean());
    beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    // FarmerTypeService_Bean from addBeans1.
    Supplier beanSupplier_97411de19838393b21761838e6ab0db07efad9f8 = (Supplier) beans.get("97411de19838393b21761838e6ab0db07efad9f8");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_6 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("bef5014d88df8a9bfea1d005193b1ed94c3df6a0", new FarmerTypeController_Bean((Supplier) beanSupplier_97411de19838393b21761838e6ab0db07efad9f8, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_6));
    // No dependencies; its key is not read in this class.
    beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    // CaneVarietyService_Bean from addBeans3.
    Supplier beanSupplier_e9b9f93e1e9c162d2ad3885824f067665c9b371a = (Supplier) beans.get("e9b9f93e1e9c162d2ad3885824f067665c9b371a");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_7 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("7a68bba1f4f901073ec0b03b1ec7a9ba469d36a5", new CaneVarietyController_Bean((Supplier) beanSupplier_e9b9f93e1e9c162d2ad3885824f067665c9b371a, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_7));
    // Application bean with a no-argument constructor; nothing here reads its key.
    beans.put("52994cec6eea6952f143ac86c1e953d29f73fcf5", new FarmERP_Bean());
    // Same context-info supplier as JWTAuthMechanism_Bean, paired with JwtUtils_Bean from
    // addBeans4.
    Supplier beanSupplier_127ccdc47593608344a505971e3a39fccece4342 = (Supplier) beans.get("127ccdc47593608344a505971e3a39fccece4342");
    Supplier beanSupplier_77fdd97f9511c1fac5ec1c5320ca036104a9d4b9 = (Supplier) beans.get("77fdd97f9511c1fac5ec1c5320ca036104a9d4b9");
    beans.put("65b94f2a6a0c0749e6bd3617309db743df3d217c", new CustomAwareJWTAuthMechanism_Bean((Supplier) beanSupplier_127ccdc47593608344a505971e3a39fccece4342, (Supplier) beanSupplier_77fdd97f9511c1fac5ec1c5320ca036104a9d4b9));
    // WeighBridgeService_Bean from addBeans1.
    Supplier beanSupplier_1b4522adc28f71946967456a639b3ed690f418c5 = (Supplier) beans.get("1b4522adc28f71946967456a639b3ed690f418c5");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_8 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("54e1466bdf2ef2a00c97553830e5fd8fc426d867", new WeighBridgeController_Bean((Supplier) beanSupplier_1b4522adc28f71946967456a639b3ed690f418c5, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_8));
    // Second controller in this method with the three-supplier shape. The endpoint-validation
    // interceptor is fetched again under a new local name but is the same map value.
    Supplier beanSupplier_ad950a993e54a3bb799033e3696cde244b92c32f = (Supplier) beans.get("ad950a993e54a3bb799033e3696cde244b92c32f");
    Supplier beanSupplier_88794543a5dab8377d0431a919f007055f763e69_2 = (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_9 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("91e2a23f49c42a3d3aea8a52ebe8a326c241a79f", new OutGrowerReportController_Bean((Supplier) beanSupplier_ad950a993e54a3bb799033e3696cde244b92c32f, (Supplier) beanSupplier_88794543a5dab8377d0431a919f007055f763e69_2, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_9));
    // Three more dependency-free beans whose keys no other lookup in this class reads.
    beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
    beans.put("00b208e4479ae62fe95fdda9c15b171dde55fc4c", new RandomGenerator_Bean());
    // Fully qualified because the simple name is already taken by the imported JSON-B customizer
    // registered above.
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
    // Unlike the other controllers, AuditTrailController_Bean gets only its service,
    // AuditTrailService_Bean from addBeans1, and no transactional-interceptor supplier.
    Supplier beanSupplier_16d0ffff9aae75507aea592f4d4e1e0579d046e8 = (Supplier) beans.get("16d0ffff9aae75507aea592f4d4e1e0579d046e8");
    beans.put("cbf6ebea4d1b9d354ab35c7f61cfc1de16fe6bbf", new AuditTrailController_Bean((Supplier) beanSupplier_16d0ffff9aae75507aea592f4d4e1e0579d046e8));
    // GBSettingsService_Bean from addBeans3.
    Supplier beanSupplier_5b485c26b3f8e8cbffd79ff73634883c841a86e6 = (Supplier) beans.get("5b485c26b3f8e8cbffd79ff73634883c841a86e6");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_10 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("c48fe840b95319b1b7e744074bc13c0b5c5e61f0", new GBSettingsController_Bean((Supplier) beanSupplier_5b485c26b3f8e8cbffd79ff73634883c841a86e6, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_10));
    // AidBlockService_Bean from addBeans1.
    Supplier beanSupplier_09843370ec4cd2e85b0d7d19b21cb41bf35ba02e = (Supplier) beans.get("09843370ec4cd2e85b0d7d19b21cb41bf35ba02e");
    Supplier beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_11 = (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
    beans.put("f69161e3e21fb34ef7350a24f62d8d2620d48001", new AidBlockController_Bean((Supplier) beanSupplier_09843370ec4cd2e85b0d7d19b21cb41bf35ba02e, (Supplier) beanSupplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_11));
    // Last step of the claim chain: CommonJwtProducer_Bean, then ClaimValueProducer_Bean, both in
    // addBeans4, then this produceClaim bean.
    Supplier beanSupplier_c7f22687011d39f21eea47f6283d70183d2b6d55 = (Supplier) beans.get("c7f22687011d39f21eea47f6283d70183d2b6d55");
    beans.put("444f030288f76d63bd732ad9ee840cef0e3c3d13", new ClaimValueProducer_ProducerMethod_produceClaim_abee06e0528fa3823c51a331c2954e965171207d_Bean((Supplier) beanSupplier_c7f22687011d39f21eea47f6283d70183d2b6d55));
    // The credential producer from addBeans4, wrapped by its currentToken producer method.
    Supplier beanSupplier_0843d9ea3f63f882132c96f9e61c39b3882c58a2 = (Supplier) beans.get("08c2af23a2cff25c358ecd5f622698ab7eeddf16");
    beans.put("8b10930b40d9dae9c759ae8061125befd30ada1c", new JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_Bean((Supplier) beanSupplier_0843d9ea3f63f882132c96f9e61c39b3882c58a2));
    // The context-propagation provider from addBeans1.
    Supplier beanSupplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beanSupplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71));
    // CurrentRequestProducer_Bean from addBeans3 and the getCurrent producer-method bean from
    // addBeans2.
    Supplier beanSupplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
    Supplier beanSupplier_829d4c411ba464dc4404d780931853771c3a2740 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
    beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) beanSupplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a, (Supplier) beanSupplier_829d4c411ba464dc4404d780931853771c3a2740));
    // Second producer-method bean on MailClientProducer_Bean; mutinyClient in addBeans4 is the
    // other.
    Supplier beanSupplier_79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c = (Supplier) beans.get("79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c");
    beans.put("59b881753ef19e02a698d2ffe687b4f83151b4b7", new MailClientProducer_ProducerMethod_mailClient_afdd1e258eb4b71234d48c2ffff4f796a0682cc9_Bean((Supplier) beanSupplier_79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c));
    // ObjectMapperProducer_Bean and the Jackson build-time config, both from addBeans2.
    Supplier beanSupplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
    Supplier beanSupplier_bba7b541ccee0483c33eeff92f05a304e275305c = (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
    beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) beanSupplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f, (Supplier) beanSupplier_bba7b541ccee0483c33eeff92f05a304e275305c));
  }

  /**
   * Last group: five producer-method beans that read keys from earlier methods, and nine synthetic
   * beans with no-argument constructors. Of the synthetic beans, only the bundle-context bean is
   * read elsewhere, by addObservers1, which is why this method must finish before the observers
   * are built.
   */
  private void addBeans7(Map beans) {
    // Both event-bus beans use the VertxProducer bean from addBeans1. eventbus pairs it with the
    // Vert.x synthetic bean, and mutinyEventBus pairs it with the mutiny Vert.x producer-method
    // bean from addBeans3.
    Supplier beanSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier beanSupplier_7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beanSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516, (Supplier) beanSupplier_7c31d5064e6d5db248fafa10f188ca6323f3f983));
    Supplier beanSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_2 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier beanSupplier_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beanSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_2, (Supplier) beanSupplier_34fb3aad379eaf11b2702022450ef49495a58440));
    // SecurityIdentityAssociation_Bean from addBeans4.
    Supplier beanSupplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56_2 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) beanSupplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56_2));
    // Second producer-method bean on TemplateProducer_Bean, alongside getDefaultTemplate in
    // addBeans4.
    Supplier beanSupplier_b14657d670102a2cf49f762a10493797e72fb13b = (Supplier) beans.get("b14657d670102a2cf49f762a10493797e72fb13b");
    beans.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean((Supplier) beanSupplier_b14657d670102a2cf49f762a10493797e72fb13b));
    // ValidatorProvider_Bean from addBeans1, which is also the parent of the validator bean in
    // addBeans3.
    Supplier beanSupplier_2add03542ce385de9ae43b9b37d1137370f8aaf2 = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
    beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) beanSupplier_2add03542ce385de9ae43b9b37d1137370f8aaf2));
    // Synthetic beans whose keys match their class-name suffixes; none takes a supplier.
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
    beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    beans.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
    // Two EventLoopGroup synthetic beans with distinct keys. The map is keyed by the string, not
    // the type, so both are kept.
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
    // Read twice by addObservers1, once for each MessageBundles observer.
    beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
    beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
  }

  /**
   * Builds observer objects from suppliers of registered beans and appends them to the list; list
   * order is the order of the adds below. Every key read here was put by an addBeans method, so
   * this method must run after addBeans7.
   */
  private void addObservers1(Map beans, List observers) {
    // The Initializer bean from addBeans5.
    Supplier observerSupplier_0265dffb25ee81f22b3f17d76e69393525b35750 = (Supplier) beans.get("0265dffb25ee81f22b3f17d76e69393525b35750");
    observers.add(new Initializer_Observer_run_4f339be1e04482bd2c29c9e60e88ffdc17b246c4((Supplier) observerSupplier_0265dffb25ee81f22b3f17d76e69393525b35750));
    // The two MessageBundles observers take the same pair of suppliers: the MessageBundles bean
    // and the bundle-context bean. Each pair is fetched again under new locals but refers to the
    // same map values.
    Supplier observerSupplier_9756e18dce948e43b7fd922c8806e3ac0a2e0852 = (Supplier) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    Supplier beanSupplier_b98132898322f0f81b9c7f3e6d6dafcf648b2680 = (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    observers.add(new MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3((Supplier) observerSupplier_9756e18dce948e43b7fd922c8806e3ac0a2e0852, (Supplier) beanSupplier_b98132898322f0f81b9c7f3e6d6dafcf648b2680));
    Supplier observerSupplier_9756e18dce948e43b7fd922c8806e3ac0a2e0852_2 = (Supplier) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    Supplier beanSupplier_b98132898322f0f81b9c7f3e6d6dafcf648b2680_2 = (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    observers.add(new MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb((Supplier) observerSupplier_9756e18dce948e43b7fd922c8806e3ac0a2e0852_2, (Supplier) beanSupplier_b98132898322f0f81b9c7f3e6d6dafcf648b2680_2));
    // VertxProducer bean from addBeans1.
    Supplier observerSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) observerSupplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516));
    // EngineProducer_Bean from addBeans4.
    Supplier observerSupplier_80f487c919f9e73d18568c759df63392f3e385a5 = (Supplier) beans.get("80f487c919f9e73d18568c759df63392f3e385a5");
    observers.add(new EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306((Supplier) observerSupplier_80f487c919f9e73d18568c759df63392f3e385a5));
    // JPAConfig_Bean from addBeans3.
    Supplier observerSupplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735 = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) observerSupplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735));
    // SimpleScheduler_Bean from addBeans5.
    Supplier observerSupplier_e74ebe2267eb4c2da4070ff10cff9af7c30954b9 = (Supplier) beans.get("e74ebe2267eb4c2da4070ff10cff9af7c30954b9");
    observers.add(new SimpleScheduler_Observer_start_a164f8cc56c0e2c218e83469e47d25aa1155ae65((Supplier) observerSupplier_e74ebe2267eb4c2da4070ff10cff9af7c30954b9));
    // Takes no supplier, so it has no ordering dependency on the bean map.
    observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
  }


    // Types are looked up in the shared cache first; loaded classes and built parameterized types are stored back into it.
    private void addRemovedBeans1(List beans, Map types) {
        // The thread context class loader is read once and used for every Class.forName in this
        // method. Each of the fifteen helpers reads it again for itself.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        //types 0
        final Set<Type> types_0 = new HashSet<>();
        // Each type name gets its own try. A failed load is reported and skipped, while the rest
        // of the set and the removed-bean record itself still go ahead.
        try {
            Object cached = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false loads the class without running its static initializer.
                Class<?> loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // Only successful loads are stored. A name that failed is not cached, so a later
                // helper asking for it calls Class.forName again.
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                type = loaded;
            }
            types_0.add((Type) type);
        } catch (Throwable t) {
            // After reporting, the type is simply missing from types_0. The record below is added
            // with whatever set results, possibly an empty one.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        // Synthetic record: no producer-method string and null qualifiers, only the type set.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));

        //types 1
        final Set<Type> types_1 = new HashSet<>();
        try {
            // First of four types in the getJsonObject record.
            Object cached = types.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonObject", false, classLoader);
                types.put("javax.json.JsonObject", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", t);
        }
        try {
            // Parameterized types are cached under their full textual form. If any later helper
            // asks for this exact string, it gets this same instance back.
            Object cached = types.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two type arguments, each resolved through the cache on its own before the
                // parameterized type is assembled from them.
                Type[] args = new Type[2];
                Object cachedArg0 = types.get("java.lang.String");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    // java.lang.String is first loaded here. addRemovedBeans4 and
                    // addRemovedBeans10 later read it from the cache.
                    Class<?> loaded = Class.forName("java.lang.String", false, classLoader);
                    types.put("java.lang.String", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object cachedArg1 = types.get("javax.json.JsonValue");
                Object arg1;
                if (cachedArg1 != null) {
                    arg1 = cachedArg1;
                } else {
                    // JsonValue loaded here as a type argument is cached, so the separate
                    // JsonValue lookup near the end of this method finds it.
                    Class<?> loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", loaded);
                    arg1 = loaded;
                }
                args[1] = (Type) arg1;
                Object rawType = types.get("java.util.Map");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                types.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                type = parameterized;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            // Worked case: if javax.json.JsonValue cannot be loaded, Class.forName throws in the
            // argument step. Control jumps here and the Map type is reported under its full name.
            // The JsonValue try further down then fails again and reports JsonValue, leaving
            // types_1 with only JsonObject and JsonStructure.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", t);
        }
        try {
            // JsonStructure is cached here and read again in addRemovedBeans8 for the getJsonArray
            // record.
            Object cached = types.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonStructure", false, classLoader);
                types.put("javax.json.JsonStructure", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", t);
        }
        try {
            // Normally a cache hit from the argument load inside the Map step above.
            Object cached = types.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                types.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }

        //qualifiers 1
        final Set<Annotation> qualifiers_1 = new HashSet<>();
        // Claim qualifier literal built from Claims.UNKNOWN. The same construction recurs for
        // every JWT-claim record in these helpers.
        Claim_Shared_AnnotationLiteral bindings_1_0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(bindings_1_0);
        // Producer-method record: the kind, the producer method written as Class#method(), its
        // type set and its qualifier set.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types_1, qualifiers_1));

        //types 2
        final Set<Type> types_2 = new HashSet<>();
        try {
            // Single-type synthetic record. The same three steps (cache lookup, load and cache,
            // add) are used for every plain class in these helpers.
            Object cached = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                type = loaded;
            }
            types_2.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_2, null));

        //types 3
        final Set<Type> types_3 = new HashSet<>();
        try {
            // Another single-type synthetic record.
            Object cached = types.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                types.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_3, null));

        //types 4
        final Set<Type> types_4 = new HashSet<>();
        try {
            // First type of the xaResourceRecoveryRegistry producer record.
            Object cached = types.get("org.jboss.tm.XAResourceRecoveryRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader);
                types.put("org.jboss.tm.XAResourceRecoveryRegistry", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", t);
        }
        // Producer-method record without qualifiers: null is passed as the qualifier set.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types_4, null));
    }

    /**
     * Continues the removed-bean list with one synthetic config type and four producer-method
     * records. Two of them carry ConfigProperty, one carries Claim and one has no qualifier.
     */
    private void addRemovedBeans2(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        //types 0
        final Set<Type> types_0 = new HashSet<>();
        try {
            Object cached = types.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                types.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                type = loaded;
            }
            types_0.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));

        //types 1
        final Set<Type> types_1 = new HashSet<>();
        try {
            // Optional<JsonArray> has one argument, JsonArray, which is loaded and cached here.
            // addRemovedBeans8 finds it in the cache for the getJsonArray record.
            Object cached = types.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg0 = types.get("javax.json.JsonArray");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonArray", false, classLoader);
                    types.put("javax.json.JsonArray", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object rawType = types.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                // Stored under the full parameterized name, separately from the JsonArray class
                // entry.
                types.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", t);
        }

        //qualifiers 1
        final Set<Annotation> qualifiers_1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral bindings_1_0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(bindings_1_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types_1, qualifiers_1));

        //types 2
        final Set<Type> types_2 = new HashSet<>();
        try {
            // OptionalInt, the only type of the produceOptionalIntConfigProperty record.
            Object cached = types.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.util.OptionalInt", false, classLoader);
                types.put("java.util.OptionalInt", loaded);
                type = loaded;
            }
            types_2.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }

        //qualifiers 2
        final Set<Annotation> qualifiers_2 = new HashSet<>();
        // ConfigProperty qualifier literal. Every config-producer record in these helpers is built
        // with the same two constructor arguments.
        ConfigProperty_Shared_AnnotationLiteral bindings_2_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_2.add(bindings_2_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types_2, qualifiers_2));

        //types 3
        final Set<Type> types_3 = new HashSet<>();
        try {
            // The xaTerminator record lists two types, each loaded independently, so one can fail
            // while the other is kept.
            Object cached = types.get("org.jboss.tm.JBossXATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                types.put("org.jboss.tm.JBossXATerminator", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object cached = types.get("javax.resource.spi.XATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.resource.spi.XATerminator", false, classLoader);
                types.put("javax.resource.spi.XATerminator", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types_3, null));

        //types 4
        final Set<Type> types_4 = new HashSet<>();
        try {
            // The produceFloatConfigProperty set is Number, Serializable, Comparable<Float> and
            // Float. Number and Serializable are loaded here for the first time, and every later
            // numeric record reads them from the cache.
            Object cached = types.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.lang.Number", false, classLoader);
                types.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = types.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.io.Serializable", false, classLoader);
                types.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Comparable<Float> is resolved before Float itself. Its argument step loads and
            // caches Float, so the plain Float lookup below is a cache hit. If that argument load
            // fails, both entries are reported.
            Object cached = types.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg0 = types.get("java.lang.Float");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Float", false, classLoader);
                    types.put("java.lang.Float", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object rawType = types.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                types.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            Object cached = types.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.lang.Float", false, classLoader);
                types.put("java.lang.Float", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }

        //qualifiers 4
        final Set<Annotation> qualifiers_4 = new HashSet<>();
        // Reuses the ConfigProperty literal object built for produceOptionalIntConfigProperty
        // instead of constructing a new one.
        qualifiers_4.add(bindings_2_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types_4, qualifiers_4));
    }


// Resolved types are cached in the classes map by their type name
private void addRemovedBeans3(List removed, Map classes) {
// Same cache protocol as the previous helpers, written with one reused Class variable and one Set
// that is replaced after each record.
final ClassLoader __classLoader = Thread.currentThread().getContextClassLoader();
Set types = new HashSet();
Class clazz;
try {
// Number and Serializable were cached in addRemovedBeans2, so in the normal case these two lookups
// skip Class.forName entirely.
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
java.lang.reflect.Type _t;
// _t is declared inside each try, so a parameterized type never overwrites the Class variable used
// for plain classes.
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Long>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Long");
if (_args[0] == null) {
    // Long is first loaded here as a type argument and cached. The plain Long lookup below,
    // addRemovedBeans6 and addRemovedBeans10 all read it back.
    _args[0] = Class.forName("java.lang.Long", false, __classLoader);
    classes.put("java.lang.Long", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    classes.put("java.lang.Comparable<java.lang.Long>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
}
try {
clazz = (Class) classes.get("java.lang.Long");
if (clazz == null) {
    clazz = Class.forName("java.lang.Long", false, __classLoader);
    classes.put("java.lang.Long", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
}
Set qualifiers = new HashSet();
Annotation ann;
// ann is kept and reused for produceShortConfigProperty further down.
ann = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
qualifiers.add(ann);
// getLongValue record: Number, Serializable, Comparable<Long> and Long, or whichever of them
// loaded.
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
// A fresh set, so the next record's types are gathered separately from getLongValue's.
types = new HashSet();
try {
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
// Here Double is resolved before Comparable<Double>, the reverse of the Long case, so the argument
// lookup inside the parameterized step is the cache hit.
clazz = (Class) classes.get("java.lang.Double");
if (clazz == null) {
    clazz = Class.forName("java.lang.Double", false, __classLoader);
    classes.put("java.lang.Double", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Double>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Double");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.Double", false, __classLoader);
    classes.put("java.lang.Double", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    // This Comparable<Double> entry is read again by addRemovedBeans10 for
    // produceDoubleConfigProperty, so both type sets receive the same instance.
    classes.put("java.lang.Comparable<java.lang.Double>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
}
qualifiers = new HashSet();
// claimAnn is also used for getOptionalJsonNumber just below.
Annotation claimAnn = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
qualifiers.add(claimAnn);
// getClaimAsDouble has the same four-type shape as the numeric config records, but its qualifier
// is Claim instead of ConfigProperty.
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
types = new HashSet();
try {
java.lang.reflect.Type _t;
// Optional<JsonNumber>. JsonNumber is cached here and found again by getJsonNumber in
// addRemovedBeans12.
_t = (java.lang.reflect.Type) classes.get("java.util.Optional<javax.json.JsonNumber>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("javax.json.JsonNumber");
if (_args[0] == null) {
    _args[0] = Class.forName("javax.json.JsonNumber", false, __classLoader);
    classes.put("javax.json.JsonNumber", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Optional"), _args);
    classes.put("java.util.Optional<javax.json.JsonNumber>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
}
qualifiers = new HashSet();
qualifiers.add(claimAnn);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
// produceShortConfigProperty: Number, Serializable, Short and Comparable<Short>. The first two
// come from the cache, and Short is loaded in the plain step, so the argument step finds it.
types = new HashSet();
try {
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
clazz = (Class) classes.get("java.lang.Short");
if (clazz == null) {
    clazz = Class.forName("java.lang.Short", false, __classLoader);
    classes.put("java.lang.Short", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Short>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Short");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.Short", false, __classLoader);
    classes.put("java.lang.Short", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    classes.put("java.lang.Comparable<java.lang.Short>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
}
qualifiers = new HashSet();
// Same ConfigProperty literal object as getLongValue.
qualifiers.add(ann);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
types = new HashSet();
try {
// Single-type synthetic record ending this helper.
clazz = (Class) classes.get("io.quarkus.runtime.BannerRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.BannerRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
}
/**
 * Four synthetic config records and one Claim-qualified producer record, getClaimAsSet.
 */
private void addRemovedBeans4(List removed, Map classes) {
final ClassLoader __classLoader = Thread.currentThread().getContextClassLoader();
Set types = new HashSet();
Class clazz;
try {
// Synthetic record for a top-level config type.
clazz = (Class) classes.get("io.quarkus.runtime.TopLevelRootConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.TopLevelRootConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
// Another single-type synthetic record.
clazz = (Class) classes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
java.lang.reflect.Type _t;
// Set<String>, Collection<String> and Iterable<String> each have their own cache key, but all
// three take as argument the String class cached in addRemovedBeans1.
_t = (java.lang.reflect.Type) classes.get("java.util.Set<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Set"), _args);
    classes.put("java.util.Set<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.util.Collection<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Collection"), _args);
    classes.put("java.util.Collection<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Iterable<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Iterable"), _args);
    classes.put("java.lang.Iterable<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
}
Set qualifiers = new HashSet();
Annotation ann = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
qualifiers.add(ann);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
types = new HashSet();
try {
// Synthetic scheduler config record.
clazz = (Class) classes.get("io.quarkus.scheduler.runtime.SchedulerConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false, __classLoader);
    classes.put("io.quarkus.scheduler.runtime.SchedulerConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.scheduler.runtime.SchedulerConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
// Last synthetic record of this helper.
clazz = (Class) classes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
}


    // Resolved bean types are cached in the map by their type name and reused across removed beans
    private void addRemovedBeans5(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // OptionalLong, the only type of produceOptionalLongConfigProperty.
        Set java_util_OptionalLong_types2 = new HashSet<>();
        try {
            Object java_util_OptionalLong_type3 = (Object) types.get("java.util.OptionalLong");
            if (java_util_OptionalLong_type3 == null) {
                Class<?> java_util_OptionalLong_type3Raw = Class.forName("java.util.OptionalLong", false, tccl);
                java_util_OptionalLong_type3 = (Object) java_util_OptionalLong_type3Raw;
                types.put("java.util.OptionalLong", java_util_OptionalLong_type3);
            }
            java_util_OptionalLong_types2.add(java_util_OptionalLong_type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        // This helper builds a new ConfigProperty literal for each record instead of sharing one;
        // the constructor arguments are the same as elsewhere.
        Set<Annotation> qualifiers11 = new HashSet<>();
        qualifiers11
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", java_util_OptionalLong_types2,
                qualifiers11));
        Set java_lang_Iterable_types4 = new HashSet<>();
        try {
            // Iterable<T> takes a type variable, not a class, as its argument. The cache key "T"
            // holds a TypeVariableImpl named T whose sole bound is java.lang.Object.
            Object java_lang_Iterable_type5 = (Object) types.get("java.lang.Iterable<T>");
            if (java_lang_Iterable_type5 == null) {
                // Worked case: on the first request "T" is absent, so Object is resolved (loaded
                // and cached if needed), the variable is created and cached under "T". The
                // Collection<T> and Set<T> steps below then find it. So do Supplier<T> in
                // addRemovedBeans6 and the T types in addRemovedBeans13, so all of them share one
                // instance.
                Type java_lang_Iterable_type5TypeArguments0Type = (Type) types.get("T");
                if (java_lang_Iterable_type5TypeArguments0Type == null) {
                    Type[] T_type6Bounds = new Type[1];
                    T_type6Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type6Bounds[0] == null) {
                        Class<?> java_lang_Object_type6Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type6Bounds[0] = (Type) java_lang_Object_type6Raw;
                        types.put("java.lang.Object", java_lang_Object_type6Raw);
                    }
                    java_lang_Iterable_type5TypeArguments0Type = new TypeVariableImpl<>("T", T_type6Bounds);
                    types.put("T", java_lang_Iterable_type5TypeArguments0Type);
                }
                Type java_lang_Iterable_type5RawType = (Type) types.get("java.lang.Iterable");
                java_lang_Iterable_type5 = (Object) new ParameterizedTypeImpl(java_lang_Iterable_type5RawType, java_lang_Iterable_type5TypeArguments0Type);
                types.put("java.lang.Iterable<T>", java_lang_Iterable_type5);
            }
            java_lang_Iterable_types4.add(java_lang_Iterable_type5);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object java_util_Collection_type7 = (Object) types.get("java.util.Collection<T>");
            if (java_util_Collection_type7 == null) {
                Type java_util_Collection_type7TypeArguments0Type = (Type) types.get("T");
                if (java_util_Collection_type7TypeArguments0Type == null) {
                    Type[] T_type8Bounds = new Type[1];
                    T_type8Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type8Bounds[0] == null) {
                        Class<?> java_lang_Object_type8Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type8Bounds[0] = (Type) java_lang_Object_type8Raw;
                        types.put("java.lang.Object", java_lang_Object_type8Raw);
                    }
                    java_util_Collection_type7TypeArguments0Type = new TypeVariableImpl<>("T", T_type8Bounds);
                    types.put("T", java_util_Collection_type7TypeArguments0Type);
                }
                Type java_util_Collection_type7RawType = (Type) types.get("java.util.Collection");
                java_util_Collection_type7 = (Object) new ParameterizedTypeImpl(java_util_Collection_type7RawType, java_util_Collection_type7TypeArguments0Type);
                types.put("java.util.Collection<T>", java_util_Collection_type7);
            }
            java_lang_Iterable_types4.add(java_util_Collection_type7);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object java_util_Set_type9 = (Object) types.get("java.util.Set<T>");
            if (java_util_Set_type9 == null) {
                Type java_util_Set_type9TypeArguments0Type = (Type) types.get("T");
                if (java_util_Set_type9TypeArguments0Type == null) {
                    Type[] T_type10Bounds = new Type[1];
                    T_type10Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type10Bounds[0] == null) {
                        Class<?> java_lang_Object_type10Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type10Bounds[0] = (Type) java_lang_Object_type10Raw;
                        types.put("java.lang.Object", java_lang_Object_type10Raw);
                    }
                    java_util_Set_type9TypeArguments0Type = new TypeVariableImpl<>("T", T_type10Bounds);
                    types.put("T", java_util_Set_type9TypeArguments0Type);
                }
                Type java_util_Set_type9RawType = (Type) types.get("java.util.Set");
                java_util_Set_type9 = (Object) new ParameterizedTypeImpl(java_util_Set_type9RawType, java_util_Set_type9TypeArguments0Type);
                types.put("java.util.Set<T>", java_util_Set_type9);
            }
            java_lang_Iterable_types4.add(java_util_Set_type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        // The type set for producesSetConfigProperty is Iterable<T>, Collection<T> and Set<T>.
        Set<Annotation> qualifiers13 = new HashSet<>();
        qualifiers13
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", java_lang_Iterable_types4,
                qualifiers13));
        Set io_vertx_mutiny_ext_web_Router_types11 = new HashSet<>();
        try {
            // Mutiny Router, a synthetic record with one type.
            Object io_vertx_mutiny_ext_web_Router_type12 = (Object) types.get("io.vertx.mutiny.ext.web.Router");
            if (io_vertx_mutiny_ext_web_Router_type12 == null) {
                Class<?> io_vertx_mutiny_ext_web_Router_type12Raw = Class.forName("io.vertx.mutiny.ext.web.Router", false,
                        tccl);
                io_vertx_mutiny_ext_web_Router_type12 = (Object) io_vertx_mutiny_ext_web_Router_type12Raw;
                types.put("io.vertx.mutiny.ext.web.Router", io_vertx_mutiny_ext_web_Router_type12);
            }
            io_vertx_mutiny_ext_web_Router_types11.add(io_vertx_mutiny_ext_web_Router_type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(Kind.SYNTHETIC, null, io_vertx_mutiny_ext_web_Router_types11, null));
        Set java_util_Optional_types14 = new HashSet<>();
        try {
            // Optional<JWTAuthContextInfo> for getOptionalContextInfo. This record has no
            // qualifiers.
            Object java_util_Optional_type15 = (Object) types
                    .get("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>");
            if (java_util_Optional_type15 == null) {
                Type java_util_Optional_type15TypeArguments0Type = (Type) types
                        .get("io.smallrye.jwt.auth.principal.JWTAuthContextInfo");
                if (java_util_Optional_type15TypeArguments0Type == null) {
                    Class<?> io_smallrye_jwt_auth_principal_JWTAuthContextInfo_type17Raw = Class.forName(
                            "io.smallrye.jwt.auth.principal.JWTAuthContextInfo", false, tccl);
                    java_util_Optional_type15TypeArguments0Type = (Type) io_smallrye_jwt_auth_principal_JWTAuthContextInfo_type17Raw;
                    types.put("io.smallrye.jwt.auth.principal.JWTAuthContextInfo",
                            java_util_Optional_type15TypeArguments0Type);
                }
                Type java_util_Optional_type15RawType = (Type) types.get("java.util.Optional");
                java_util_Optional_type15 = (Object) new ParameterizedTypeImpl(java_util_Optional_type15RawType,
                        java_util_Optional_type15TypeArguments0Type);
                types.put("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>",
                        java_util_Optional_type15);
            }
            java_util_Optional_types14.add(java_util_Optional_type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.config.JWTAuthContextInfoProvider#getOptionalContextInfo()",
                java_util_Optional_types14, null));
        Set com_norlario_utilities_Lazy_types18 = new HashSet<>();
        try {
            // Application class recorded with null kind, null producer-method string and null
            // qualifiers; only its type is kept.
            Object com_norlario_utilities_Lazy_type19 = (Object) types.get("com.norlario.utilities.Lazy");
            if (com_norlario_utilities_Lazy_type19 == null) {
                Class<?> com_norlario_utilities_Lazy_type19Raw = Class.forName("com.norlario.utilities.Lazy", false, tccl);
                com_norlario_utilities_Lazy_type19 = (Object) com_norlario_utilities_Lazy_type19Raw;
                types.put("com.norlario.utilities.Lazy", com_norlario_utilities_Lazy_type19);
            }
            com_norlario_utilities_Lazy_types18.add(com_norlario_utilities_Lazy_type19);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.norlario.utilities.Lazy", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(null, null, com_norlario_utilities_Lazy_types18, null));
    }

    /**
     * getClaimAsLong, three single-type records and the Supplier<T> config record.
     */
    private void addRemovedBeans6(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set java_lang_Long_types20 = new HashSet<>();
        try {
            // Number, Serializable and Long are all cache hits once addRemovedBeans2 and 3 have
            // run.
            Object java_lang_Number_type21 = (Object) types.get("java.lang.Number");
            if (java_lang_Number_type21 == null) {
                Class<?> java_lang_Number_type21Raw = Class.forName("java.lang.Number", false, tccl);
                java_lang_Number_type21 = (Object) java_lang_Number_type21Raw;
                types.put("java.lang.Number", java_lang_Number_type21);
            }
            java_lang_Long_types20.add(java_lang_Number_type21);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object java_io_Serializable_type22 = (Object) types.get("java.io.Serializable");
            if (java_io_Serializable_type22 == null) {
                Class<?> java_io_Serializable_type22Raw = Class.forName("java.io.Serializable", false, tccl);
                java_io_Serializable_type22 = (Object) java_io_Serializable_type22Raw;
                types.put("java.io.Serializable", java_io_Serializable_type22);
            }
            java_lang_Long_types20.add(java_io_Serializable_type22);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Comparable<Long> was cached by addRemovedBeans3, so this lookup normally returns it
            // directly and the whole construction block is skipped.
            Object java_lang_Comparable_type23 = (Object) types.get("java.lang.Comparable<java.lang.Long>");
            if (java_lang_Comparable_type23 == null) {
                Type java_lang_Comparable_type23TypeArguments0Type = (Type) types.get("java.lang.Long");
                if (java_lang_Comparable_type23TypeArguments0Type == null) {
                    Class<?> java_lang_Long_type25Raw = Class.forName("java.lang.Long", false, tccl);
                    java_lang_Comparable_type23TypeArguments0Type = (Type) java_lang_Long_type25Raw;
                    types.put("java.lang.Long", java_lang_Comparable_type23TypeArguments0Type);
                }
                Type java_lang_Comparable_type23RawType = (Type) types.get("java.lang.Comparable");
                java_lang_Comparable_type23 = (Object) new ParameterizedTypeImpl(java_lang_Comparable_type23RawType,
                        java_lang_Comparable_type23TypeArguments0Type);
                types.put("java.lang.Comparable<java.lang.Long>", java_lang_Comparable_type23);
            }
            java_lang_Long_types20.add(java_lang_Comparable_type23);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object java_lang_Long_type26 = (Object) types.get("java.lang.Long");
            if (java_lang_Long_type26 == null) {
                Class<?> java_lang_Long_type26Raw = Class.forName("java.lang.Long", false, tccl);
                java_lang_Long_type26 = (Object) java_lang_Long_type26Raw;
                types.put("java.lang.Long", java_lang_Long_type26);
            }
            java_lang_Long_types20.add(java_lang_Long_type26);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set<Annotation> qualifiers27 = new HashSet<>();
        qualifiers27
                .add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", java_lang_Long_types20,
                qualifiers27));
        // Synthetic Hibernate ORM runtime-config record.
        Set io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29 = new HashSet<>();
        try {
            Object io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 = (Object) types
                    .get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 == null) {
                Class<?> io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30Raw = Class.forName(
                        "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, tccl);
                io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 = (Object) io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30Raw;
                types.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
                        io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30);
            }
            io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29
                    .add(io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", t);
        }
        removedBeansBuilder.add(
                new RemovedBeanImpl(Kind.SYNTHETIC, null, io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29,
                        null));
        Set io_quarkus_arc_runtime_LoggerProducer_types31 = new HashSet<>();
        try {
            // The LoggerProducer class itself, recorded with no kind.
            Object io_quarkus_arc_runtime_LoggerProducer_type32 = (Object) types
                    .get("io.quarkus.arc.runtime.LoggerProducer");
            if (io_quarkus_arc_runtime_LoggerProducer_type32 == null) {
                Class<?> io_quarkus_arc_runtime_LoggerProducer_type32Raw = Class
                        .forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                io_quarkus_arc_runtime_LoggerProducer_type32 = (Object) io_quarkus_arc_runtime_LoggerProducer_type32Raw;
                types.put("io.quarkus.arc.runtime.LoggerProducer", io_quarkus_arc_runtime_LoggerProducer_type32);
            }
            io_quarkus_arc_runtime_LoggerProducer_types31.add(io_quarkus_arc_runtime_LoggerProducer_type32);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(null, null, io_quarkus_arc_runtime_LoggerProducer_types31,
                        null));
        Set io_quarkus_runtime_LiveReloadConfig_types33 = new HashSet<>();
        try {
            // Synthetic live-reload config record.
            Object io_quarkus_runtime_LiveReloadConfig_type34 = (Object) types
                    .get("io.quarkus.runtime.LiveReloadConfig");
            if (io_quarkus_runtime_LiveReloadConfig_type34 == null) {
                Class<?> io_quarkus_runtime_LiveReloadConfig_type34Raw = Class
                        .forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                io_quarkus_runtime_LiveReloadConfig_type34 = (Object) io_quarkus_runtime_LiveReloadConfig_type34Raw;
                types.put("io.quarkus.runtime.LiveReloadConfig", io_quarkus_runtime_LiveReloadConfig_type34);
            }
            io_quarkus_runtime_LiveReloadConfig_types33.add(io_quarkus_runtime_LiveReloadConfig_type34);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null,
                io_quarkus_runtime_LiveReloadConfig_types33, null));
        Set java_util_function_Supplier_types37 = new HashSet<>();
        try {
            // Supplier<T> reuses the "T" variable cached in addRemovedBeans5. The fallback that
            // builds T here runs only if no "T" entry exists yet.
            Object java_util_function_Supplier_type38 = (Object) types.get("java.util.function.Supplier<T>");
            if (java_util_function_Supplier_type38 == null) {
                Type java_util_function_Supplier_type38TypeArguments0Type = (Type) types.get("T");
                if (java_util_function_Supplier_type38TypeArguments0Type == null) {
                    Type[] T_type39Bounds = new Type[1];
                    T_type39Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type39Bounds[0] == null) {
                        Class<?> java_lang_Object_type39Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type39Bounds[0] = (Type) java_lang_Object_type39Raw;
                        types.put("java.lang.Object", java_lang_Object_type39Raw);
                    }
                    java_util_function_Supplier_type38TypeArguments0Type = new TypeVariableImpl<>("T",
                            T_type39Bounds);
                    types.put("T", java_util_function_Supplier_type38TypeArguments0Type);
                }
                Type java_util_function_Supplier_type38RawType = (Type) types.get("java.util.function.Supplier");
                java_util_function_Supplier_type38 = (Object) new ParameterizedTypeImpl(
                        java_util_function_Supplier_type38RawType,
                        java_util_function_Supplier_type38TypeArguments0Type);
                types.put("java.util.function.Supplier<T>", java_util_function_Supplier_type38);
            }
            java_util_function_Supplier_types37.add(java_util_function_Supplier_type38);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        Set<Annotation> qualifiers40 = new HashSet<>();
        qualifiers40
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                java_util_function_Supplier_types37, qualifiers40));
    }

    /**
     * Two synthetic configs, getOptionalValue, getLoggerWithCustomName, and a
     * RequestContextController record with no kind.
     */
    private void addRemovedBeans7(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set io_quarkus_runtime_ApplicationConfig_types2 = new HashSet<>();
        try {
            Object io_quarkus_runtime_ApplicationConfig_type3 = (Object) types
                    .get("io.quarkus.runtime.ApplicationConfig");
            if (io_quarkus_runtime_ApplicationConfig_type3 == null) {
                Class<?> io_quarkus_runtime_ApplicationConfig_type3Raw = Class
                        .forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                io_quarkus_runtime_ApplicationConfig_type3 = (Object) io_quarkus_runtime_ApplicationConfig_type3Raw;
                types.put("io.quarkus.runtime.ApplicationConfig", io_quarkus_runtime_ApplicationConfig_type3);
            }
            io_quarkus_runtime_ApplicationConfig_types2.add(io_quarkus_runtime_ApplicationConfig_type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null,
                io_quarkus_runtime_ApplicationConfig_types2, null));
        Set java_util_Optional_types5 = new HashSet<>();
        try {
            // Loads and caches the raw java.util.Optional class. The Optional<…> builders in
            // addRemovedBeans8 and addRemovedBeans9 read their raw type from this entry.
            Object java_util_Optional_type6 = (Object) types.get("java.util.Optional");
            if (java_util_Optional_type6 == null) {
                Class<?> java_util_Optional_type6Raw = Class.forName("java.util.Optional", false, tccl);
                java_util_Optional_type6 = (Object) java_util_Optional_type6Raw;
                types.put("java.util.Optional", java_util_Optional_type6);
            }
            java_util_Optional_types5.add(java_util_Optional_type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", t);
        }
        Set<Annotation> qualifiers7 = new HashSet<>();
        qualifiers7
                .add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // getOptionalValue's type is the raw Optional class, not a parameterized form.
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", java_util_Optional_types5,
                qualifiers7));
        Set java_io_Serializable_types8 = new HashSet<>();
        try {
            // Serializable, BasicLogger and Logger. addRemovedBeans14 lists the same three for
            // getSimpleLogger and reads all of them from the cache.
            Object java_io_Serializable_type9 = (Object) types.get("java.io.Serializable");
            if (java_io_Serializable_type9 == null) {
                Class<?> java_io_Serializable_type9Raw = Class.forName("java.io.Serializable", false, tccl);
                java_io_Serializable_type9 = (Object) java_io_Serializable_type9Raw;
                types.put("java.io.Serializable", java_io_Serializable_type9);
            }
            java_io_Serializable_types8.add(java_io_Serializable_type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object org_jboss_logging_BasicLogger_type10 = (Object) types.get("org.jboss.logging.BasicLogger");
            if (org_jboss_logging_BasicLogger_type10 == null) {
                Class<?> org_jboss_logging_BasicLogger_type10Raw = Class.forName("org.jboss.logging.BasicLogger",
                        false, tccl);
                org_jboss_logging_BasicLogger_type10 = (Object) org_jboss_logging_BasicLogger_type10Raw;
                types.put("org.jboss.logging.BasicLogger", org_jboss_logging_BasicLogger_type10);
            }
            java_io_Serializable_types8.add(org_jboss_logging_BasicLogger_type10);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object org_jboss_logging_Logger_type11 = (Object) types.get("org.jboss.logging.Logger");
            if (org_jboss_logging_Logger_type11 == null) {
                Class<?> org_jboss_logging_Logger_type11Raw = Class.forName("org.jboss.logging.Logger", false, tccl);
                org_jboss_logging_Logger_type11 = (Object) org_jboss_logging_Logger_type11Raw;
                types.put("org.jboss.logging.Logger", org_jboss_logging_Logger_type11);
            }
            java_io_Serializable_types8.add(org_jboss_logging_Logger_type11);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set<Annotation> qualifiers12 = new HashSet<>();
        // LoggerName qualifier, the only record in these helpers that uses it.
        qualifiers12.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", java_io_Serializable_types8,
                qualifiers12));
        Set io_quarkus_runtime_ConfigConfig_types14 = new HashSet<>();
        try {
            // Synthetic config record.
            Object io_quarkus_runtime_ConfigConfig_type15 = (Object) types.get("io.quarkus.runtime.ConfigConfig");
            if (io_quarkus_runtime_ConfigConfig_type15 == null) {
                Class<?> io_quarkus_runtime_ConfigConfig_type15Raw = Class
                        .forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                io_quarkus_runtime_ConfigConfig_type15 = (Object) io_quarkus_runtime_ConfigConfig_type15Raw;
                types.put("io.quarkus.runtime.ConfigConfig", io_quarkus_runtime_ConfigConfig_type15);
            }
            io_quarkus_runtime_ConfigConfig_types14.add(io_quarkus_runtime_ConfigConfig_type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, io_quarkus_runtime_ConfigConfig_types14,
                null));
        Set javax_enterprise_context_control_RequestContextController_types16 = new HashSet<>();
        try {
            // Two types on one record: the RequestContextController interface and an ArC
            // implementation class, each loaded on its own.
            Object javax_enterprise_context_control_RequestContextController_type17 = (Object) types
                    .get("javax.enterprise.context.control.RequestContextController");
            if (javax_enterprise_context_control_RequestContextController_type17 == null) {
                Class<?> javax_enterprise_context_control_RequestContextController_type17Raw = Class.forName(
                        "javax.enterprise.context.control.RequestContextController", false, tccl);
                javax_enterprise_context_control_RequestContextController_type17 = (Object) javax_enterprise_context_control_RequestContextController_type17Raw;
                types.put("javax.enterprise.context.control.RequestContextController",
                        javax_enterprise_context_control_RequestContextController_type17);
            }
            javax_enterprise_context_control_RequestContextController_types16
                    .add(javax_enterprise_context_control_RequestContextController_type17);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", t);
        }
        try {
            Object io_quarkus_arc_impl_InjectableRequestContextController_type18 = (Object) types
                    .get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (io_quarkus_arc_impl_InjectableRequestContextController_type18 == null) {
                Class<?> io_quarkus_arc_impl_InjectableRequestContextController_type18Raw = Class.forName(
                        "io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
                io_quarkus_arc_impl_InjectableRequestContextController_type18 = (Object) io_quarkus_arc_impl_InjectableRequestContextController_type18Raw;
                types.put("io.quarkus.arc.impl.InjectableRequestContextController",
                        io_quarkus_arc_impl_InjectableRequestContextController_type18);
            }
            javax_enterprise_context_control_RequestContextController_types16
                    .add(io_quarkus_arc_impl_InjectableRequestContextController_type18);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(null, null,
                javax_enterprise_context_control_RequestContextController_types16, null));
    }


    /**
     * The Map<K, V> config record, the six-type getJsonArray record, two synthetic configs and
     * getOptionalJsonString.
     */
    private void addRemovedBeans8(List removedBeans, Map obj) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set mapTypes = new HashSet<>();
        try {
            // Map<K, V> takes two type variables, cached under "K" and "V". Each gets Object as
            // its only bound and is built once, then reused on any later request.
            Object mapType = obj.get("java.util.Map<K, V>");
            if (mapType == null) {
                Type[] typeArgs = new Type[2];
                Object keyVariable = obj.get("K");
                if (keyVariable == null) {
                    Type[] bounds = new Type[1];
                    // Object is normally already cached by the T step in addRemovedBeans5.
                    Object objectClass = obj.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, cl);
                        obj.put("java.lang.Object", objectClass);
                    }
                    bounds[0] = (Type) objectClass;
                    keyVariable = new TypeVariableImpl<>("K", bounds);
                    obj.put("K", keyVariable);
                }
                typeArgs[0] = (Type) keyVariable;
                Object valueVariable = obj.get("V");
                if (valueVariable == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = obj.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, cl);
                        obj.put("java.lang.Object", objectClass);
                    }
                    bounds[0] = (Type) objectClass;
                    valueVariable = new TypeVariableImpl<>("V", bounds);
                    obj.put("V", valueVariable);
                }
                typeArgs[1] = (Type) valueVariable;
                mapType = new ParameterizedTypeImpl((Type) obj.get("java.util.Map"), typeArgs);
                obj.put("java.util.Map<K, V>", mapType);
            }
            mapTypes.add(mapType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set mapQualifiers = new HashSet<>();
        mapQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                mapTypes, mapQualifiers));

        // getJsonArray's set, in order: Collection<JsonValue>, Iterable<JsonValue>, JsonArray,
        // List<JsonValue>, JsonStructure and JsonValue. JsonValue, JsonArray and JsonStructure are
        // cache hits from addRemovedBeans1 and 2; only the three parameterized forms are new.
        Set jsonArrayTypes = new HashSet<>();
        try {
            Object collectionType = obj.get("java.util.Collection<javax.json.JsonValue>");
            if (collectionType == null) {
                Type[] typeArgs = new Type[1];
                Object jsonValue = obj.get("javax.json.JsonValue");
                if (jsonValue == null) {
                    jsonValue = Class.forName("javax.json.JsonValue", false, cl);
                    obj.put("javax.json.JsonValue", jsonValue);
                }
                typeArgs[0] = (Type) jsonValue;
                collectionType = new ParameterizedTypeImpl((Type) obj.get("java.util.Collection"), typeArgs);
                obj.put("java.util.Collection<javax.json.JsonValue>", collectionType);
            }
            jsonArrayTypes.add(collectionType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object iterableType = obj.get("java.lang.Iterable<javax.json.JsonValue>");
            if (iterableType == null) {
                Type[] typeArgs = new Type[1];
                Object jsonValue = obj.get("javax.json.JsonValue");
                if (jsonValue == null) {
                    jsonValue = Class.forName("javax.json.JsonValue", false, cl);
                    obj.put("javax.json.JsonValue", jsonValue);
                }
                typeArgs[0] = (Type) jsonValue;
                iterableType = new ParameterizedTypeImpl((Type) obj.get("java.lang.Iterable"), typeArgs);
                obj.put("java.lang.Iterable<javax.json.JsonValue>", iterableType);
            }
            jsonArrayTypes.add(iterableType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object jsonArray = obj.get("javax.json.JsonArray");
            if (jsonArray == null) {
                jsonArray = Class.forName("javax.json.JsonArray", false, cl);
                obj.put("javax.json.JsonArray", jsonArray);
            }
            jsonArrayTypes.add(jsonArray);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object listType = obj.get("java.util.List<javax.json.JsonValue>");
            if (listType == null) {
                Type[] typeArgs = new Type[1];
                Object jsonValue = obj.get("javax.json.JsonValue");
                if (jsonValue == null) {
                    jsonValue = Class.forName("javax.json.JsonValue", false, cl);
                    obj.put("javax.json.JsonValue", jsonValue);
                }
                typeArgs[0] = (Type) jsonValue;
                listType = new ParameterizedTypeImpl((Type) obj.get("java.util.List"), typeArgs);
                obj.put("java.util.List<javax.json.JsonValue>", listType);
            }
            jsonArrayTypes.add(listType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object jsonStructure = obj.get("javax.json.JsonStructure");
            if (jsonStructure == null) {
                jsonStructure = Class.forName("javax.json.JsonStructure", false, cl);
                obj.put("javax.json.JsonStructure", jsonStructure);
            }
            jsonArrayTypes.add(jsonStructure);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object jsonValue = obj.get("javax.json.JsonValue");
            if (jsonValue == null) {
                jsonValue = Class.forName("javax.json.JsonValue", false, cl);
                obj.put("javax.json.JsonValue", jsonValue);
            }
            jsonArrayTypes.add(jsonValue);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set jsonArrayQualifiers = new HashSet<>();
        // unknownClaim is reused for getOptionalJsonString below.
        Claim_Shared_AnnotationLiteral unknownClaim = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        jsonArrayQualifiers.add(unknownClaim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                jsonArrayTypes, jsonArrayQualifiers));

        Set swaggerUiTypes = new HashSet<>();
        try {
            // Synthetic Swagger UI config record.
            Object swaggerUiConfig = obj.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (swaggerUiConfig == null) {
                swaggerUiConfig = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
                obj.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", swaggerUiConfig);
            }
            swaggerUiTypes.add(swaggerUiConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, swaggerUiTypes, null));

        Set vertxConfigTypes = new HashSet<>();
        try {
            // Synthetic Vert.x configuration record.
            Object vertxConfig = obj.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (vertxConfig == null) {
                vertxConfig = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                obj.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", vertxConfig);
            }
            vertxConfigTypes.add(vertxConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, vertxConfigTypes, null));

        Set optionalJsonStringTypes = new HashSet<>();
        try {
            // JsonString is first loaded here. addRemovedBeans11 reads it for getJsonString.
            Object optionalType = obj.get("java.util.Optional<javax.json.JsonString>");
            if (optionalType == null) {
                Type[] typeArgs = new Type[1];
                Object jsonString = obj.get("javax.json.JsonString");
                if (jsonString == null) {
                    jsonString = Class.forName("javax.json.JsonString", false, cl);
                    obj.put("javax.json.JsonString", jsonString);
                }
                typeArgs[0] = (Type) jsonString;
                optionalType = new ParameterizedTypeImpl((Type) obj.get("java.util.Optional"), typeArgs);
                obj.put("java.util.Optional<javax.json.JsonString>", optionalType);
            }
            optionalJsonStringTypes.add(optionalType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set optionalJsonStringQualifiers = new HashSet<>();
        optionalJsonStringQualifiers.add(unknownClaim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                optionalJsonStringTypes, optionalJsonStringQualifiers));
    }

    /**
     * Starts with a Claim-qualified synthetic record, then Optional<JsonObject>, the Vert.x web
     * Router, an application class and produceCharacterConfigProperty.
     */
    private void addRemovedBeans9(List removedBeans, Map obj) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Nothing is ever added to syntheticTypes, so this record carries an empty type set and
        // only its qualifier.
        Set syntheticTypes = new HashSet<>();
        Set syntheticQualifiers = new HashSet<>();
        syntheticQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, syntheticTypes, syntheticQualifiers));

        Set optionalJsonObjectTypes = new HashSet<>();
        try {
            Object optionalType = obj.get("java.util.Optional<javax.json.JsonObject>");
            if (optionalType == null) {
                Type[] typeArgs = new Type[1];
                // JsonObject from the cache entry made in addRemovedBeans1.
                Object jsonObject = obj.get("javax.json.JsonObject");
                if (jsonObject == null) {
                    jsonObject = Class.forName("javax.json.JsonObject", false, cl);
                    obj.put("javax.json.JsonObject", jsonObject);
                }
                typeArgs[0] = (Type) jsonObject;
                optionalType = new ParameterizedTypeImpl((Type) obj.get("java.util.Optional"), typeArgs);
                obj.put("java.util.Optional<javax.json.JsonObject>", optionalType);
            }
            optionalJsonObjectTypes.add(optionalType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set optionalJsonObjectQualifiers = new HashSet<>();
        optionalJsonObjectQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                optionalJsonObjectTypes, optionalJsonObjectQualifiers));

        Set routerTypes = new HashSet<>();
        try {
            // Vert.x web Router, which differs from the Mutiny Router in addRemovedBeans5 in class
            // name and cache key.
            Object router = obj.get("io.vertx.ext.web.Router");
            if (router == null) {
                router = Class.forName("io.vertx.ext.web.Router", false, cl);
                obj.put("io.vertx.ext.web.Router", router);
            }
            routerTypes.add(router);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));

        Set aesTypes = new HashSet<>();
        try {
            // Application class recorded with no kind, producer-method string or qualifiers.
            Object aes = obj.get("com.norlario.utilities.AES");
            if (aes == null) {
                aes = Class.forName("com.norlario.utilities.AES", false, cl);
                obj.put("com.norlario.utilities.AES", aes);
            }
            aesTypes.add(aes);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.norlario.utilities.AES", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, aesTypes, null));

        Set characterTypes = new HashSet<>();
        try {
            Object serializable = obj.get("java.io.Serializable");
            if (serializable == null) {
                serializable = Class.forName("java.io.Serializable", false, cl);
                obj.put("java.io.Serializable", serializable);
            }
            characterTypes.add(serializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Character is loaded inside the Comparable<Character> step and cached, so the plain
            // Character lookup after it is a hit.
            Object comparableType = obj.get("java.lang.Comparable<java.lang.Character>");
            if (comparableType == null) {
                Type[] typeArgs = new Type[1];
                Object character = obj.get("java.lang.Character");
                if (character == null) {
                    character = Class.forName("java.lang.Character", false, cl);
                    obj.put("java.lang.Character", character);
                }
                typeArgs[0] = (Type) character;
                comparableType = new ParameterizedTypeImpl((Type) obj.get("java.lang.Comparable"), typeArgs);
                obj.put("java.lang.Comparable<java.lang.Character>", comparableType);
            }
            characterTypes.add(comparableType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object character = obj.get("java.lang.Character");
            if (character == null) {
                character = Class.forName("java.lang.Character", false, cl);
                obj.put("java.lang.Character", character);
            }
            characterTypes.add(character);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set characterQualifiers = new HashSet<>();
        characterQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                characterTypes, characterQualifiers));
    }


    // Types are looked up by name in the cache first; a loaded type is cached, a type that cannot be loaded is reported and skipped.
    private void addRemovedBeans10(List removedBeans, Map typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Two ConfigValue types from different packages, each with its own cache key.
            Object cached = typeCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object cached = typeCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                typeCache.put("io.smallrye.config.ConfigValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set qualifiers_1 = new HashSet<>();
        // Created once and reused for both the OptionalDouble and Double records at the end of
        // this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_1.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            // getClaimAsString's set is Serializable, String, CharSequence and Comparable<String>;
            // only CharSequence and the parameterized type are new to the cache.
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.String", false, classLoader);
                typeCache.put("java.lang.String", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object cached = typeCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, classLoader);
                typeCache.put("java.lang.CharSequence", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    typeCache.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set qualifiers_2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_2.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // Three types for one record: two parameterized Panache repository interfaces over the
            // application's Farmer class, and the repository class itself. Farmer is loaded in the
            // first step and reused by the second.
            Object cached = typeCache.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("com.norlario.outgrowers.domains.Farmer");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("com.norlario.outgrowers.domains.Farmer", false, classLoader);
                    typeCache.put("com.norlario.outgrowers.domains.Farmer", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("io.quarkus.hibernate.orm.panache.PanacheRepository");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>",
                        parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>", e);
        }
        try {
            Object cached = typeCache.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two type arguments, Farmer and Long, both normally cache hits by this point.
                Type[] arguments = new Type[2];
                Object cachedFirst = typeCache.get("com.norlario.outgrowers.domains.Farmer");
                Object first;
                if (cachedFirst != null) {
                    first = cachedFirst;
                } else {
                    Class loaded = Class.forName("com.norlario.outgrowers.domains.Farmer", false, classLoader);
                    typeCache.put("com.norlario.outgrowers.domains.Farmer", loaded);
                    first = loaded;
                }
                arguments[0] = (Type) first;
                Object cachedSecond = typeCache.get("java.lang.Long");
                Object second;
                if (cachedSecond != null) {
                    second = cachedSecond;
                } else {
                    Class loaded = Class.forName("java.lang.Long", false, classLoader);
                    typeCache.put("java.lang.Long", loaded);
                    second = loaded;
                }
                arguments[1] = (Type) second;
                Object rawType = typeCache.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>",
                        parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>",
                    e);
        }
        try {
            Object cached = typeCache.get("com.norlario.outgrowers.domains.repository.FarmerRepository");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("com.norlario.outgrowers.domains.repository.FarmerRepository", false,
                        classLoader);
                typeCache.put("com.norlario.outgrowers.domains.repository.FarmerRepository", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "com.norlario.outgrowers.domains.repository.FarmerRepository", e);
        }
        // Recorded with null kind, producer-method string and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            // OptionalDouble, the only type for produceOptionalDoubleConfigProperty.
            Object cached = typeCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalDouble", false, classLoader);
                typeCache.put("java.util.OptionalDouble", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set qualifiers_4 = new HashSet<>();
        qualifiers_4.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            // produceDoubleConfigProperty lists the same four types as getClaimAsDouble in
            // addRemovedBeans3, and all four are cache hits, Comparable<Double> included. Both
            // sets therefore get the same instances; only the qualifier differs.
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                typeCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, classLoader);
                typeCache.put("java.lang.Double", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, classLoader);
                    typeCache.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        qualifiers_5.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types_5, qualifiers_5));
    }

    /**
     * getJsonString, a producer-class record, the Byte config record, getClaimAsBoolean and
     * MailTemplateProducer#getDefault.
     */
    private void addRemovedBeans11(List removedBeans, Map typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // JsonString from addRemovedBeans8 and JsonValue from addRemovedBeans1 are normally
            // both cache hits.
            Object cached = typeCache.get("javax.json.JsonString");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonString", false, classLoader);
                typeCache.put("javax.json.JsonString", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object cached = typeCache.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                typeCache.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            // The RawClaimTypeProducer class itself, recorded with no kind.
            Object cached = typeCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                typeCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // Comparable<Byte> is listed first, so Byte is loaded in its argument step, and the
            // plain Byte lookup at the end of this set is a hit.
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                    typeCache.put("java.lang.Byte", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                typeCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                typeCache.put("java.lang.Byte", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // A fresh ConfigProperty literal for this helper. claimLiteral from above is reused for
        // getClaimAsBoolean.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_3.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // getClaimAsBoolean: Serializable, Boolean and Comparable<Boolean>. Boolean is loaded
            // in the plain step, so the argument step finds it.
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Boolean");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                typeCache.put("java.lang.Boolean", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Boolean");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                    typeCache.put("java.lang.Boolean", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Boolean>", parameterized);
                type = parameterized;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set qualifiers_4 = new HashSet<>();
        qualifiers_4.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            // MailTemplate is cached here and reused by the Location-qualified
            // MailTemplateProducer#get record in addRemovedBeans14. This getDefault record has no
            // qualifiers.
            Object cached = typeCache.get("io.quarkus.mailer.MailTemplate");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                typeCache.put("io.quarkus.mailer.MailTemplate", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.mailer.runtime.MailTemplateProducer#getDefault()", types_5, null));
    }


    /**
     * Adds the type to the set in both branches instead of after them; the cache behaviour is the
     * same as in the other helpers.
     */
    private void addRemovedBeans12(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types12 = new HashSet<>();
        try {
            // Synthetic logging build-time config record.
            Object val = classes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (val != null) {
                types12.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cls);
                types12.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null));
        Set types13 = new HashSet<>();
        try {
            // Synthetic HTTP build-time config record.
            Object val = classes.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (val != null) {
                types13.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cls);
                types13.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null));
        Set types14 = new HashSet<>();
        try {
            // JsonNumber from addRemovedBeans3 and JsonValue from addRemovedBeans1 are normally
            // both cache hits.
            Object val = classes.get("javax.json.JsonNumber");
            if (val != null) {
                types14.add(val);
            } else {
                Class<?> cls = Class.forName("javax.json.JsonNumber", false, classLoader);
                classes.put("javax.json.JsonNumber", cls);
                types14.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
        }
        try {
            Object val = classes.get("javax.json.JsonValue");
            if (val != null) {
                types14.add(val);
            } else {
                Class<?> cls = Class.forName("javax.json.JsonValue", false, classLoader);
                classes.put("javax.json.JsonValue", cls);
                types14.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        Set annotations2 = new HashSet<>();
        // Claims.UNKNOWN is held in a local before the literal is built; the literal is the same
        // as in the other claim records.
        Claims claims = Claims.UNKNOWN;
        annotations2.add(new Claim_Shared_AnnotationLiteral(claims, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types14, annotations2));
        Set types15 = new HashSet<>();
        try {
            // Application class recorded with no kind.
            Object val = classes.get("com.norlario.statics.Category_Scheduler");
            if (val != null) {
                types15.add(val);
            } else {
                Class<?> cls = Class.forName("com.norlario.statics.Category_Scheduler", false, classLoader);
                classes.put("com.norlario.statics.Category_Scheduler", cls);
                types15.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.norlario.statics.Category_Scheduler", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types15, null));
        Set types16 = new HashSet<>();
        try {
            // Synthetic JAX-RS security config record.
            Object val = classes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (val != null) {
                types16.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                classes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cls);
                types16.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null));

    }

    /**
     * producesListConfigProperty with three T-parameterized types, three synthetic configs and the
     * userTransactionRegistry producer record.
     */
    private void addRemovedBeans13(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types17 = new HashSet<>();
        try {
            // Iterable<T> and Collection<T> were cached by addRemovedBeans5, so these two lookups
            // normally return the stored instances.
            Object val = classes.get("java.lang.Iterable<T>");
            if (val != null) {
                types17.add(val);
            } else {
                // type variable T bounded by Object, shared through the cache
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.lang.Iterable"), new Type[] { (Type) typeVar });
                classes.put("java.lang.Iterable<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object val = classes.get("java.util.Collection<T>");
            if (val != null) {
                types17.add(val);
            } else {
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.util.Collection"), new Type[] { (Type) typeVar });
                classes.put("java.util.Collection<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            // List<T> is new to the cache; its argument is the shared T variable.
            Object val = classes.get("java.util.List<T>");
            if (val != null) {
                types17.add(val);
            } else {
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.util.List"), new Type[] { (Type) typeVar });
                classes.put("java.util.List<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        Set annotations3 = new HashSet<>();
        annotations3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types17, annotations3));
        Set types18 = new HashSet<>();
        try {
            // Synthetic Hibernate Validator build-time config record.
            Object val = classes.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            if (val != null) {
                types18.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", cls);
                types18.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        Set types19 = new HashSet<>();
        try {
            // Synthetic HTTP configuration record.
            Object val = classes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (val != null) {
                types19.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                classes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls);
                types19.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
        Set types20 = new HashSet<>();
        try {
            // Synthetic logging config record.
            Object val = classes.get("io.quarkus.runtime.logging.LogConfig");
            if (val != null) {
                types20.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                classes.put("io.quarkus.runtime.logging.LogConfig", cls);
                types20.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
        Set types21 = new HashSet<>();
        try {
            // UserTransactionRegistry, recorded as a Narayana producer method without qualifiers.
            Object val = classes.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (val != null) {
                types21.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
                classes.put("org.jboss.tm.usertx.UserTransactionRegistry", cls);
                types21.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types21, null));

    }

    /**
     * OpenAPI runtime config, two producer classes with no kind, and two producer-method records.
     */
    private void addRemovedBeans14(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types22 = new HashSet<>();
        try {
            // Synthetic OpenAPI runtime config record.
            Object val = classes.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (val != null) {
                types22.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
                classes.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", cls);
                types22.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types22, null));
        Set types23 = new HashSet<>();
        try {
            // The JsonValueProducer class itself, recorded with no kind.
            Object val = classes.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (val != null) {
                types23.add(val);
            } else {
                Class<?> cls = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                classes.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", cls);
                types23.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types23, null));
        Set types24 = new HashSet<>();
        try {
            // MailTemplate cached by addRemovedBeans11.
            Object val = classes.get("io.quarkus.mailer.MailTemplate");
            if (val != null) {
                types24.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                classes.put("io.quarkus.mailer.MailTemplate", cls);
                types24.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", t);
        }
        Set annotations4 = new HashSet<>();
        // This record's qualifier is a Location literal. io.quarkus.qute.Location is also the only
        // qualifier given a member-name entry in getComponents.
        annotations4.add(new Location_Shared_AnnotationLiteral("ignored"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#get()", types24, annotations4));
        Set types25 = new HashSet<>();
        try {
            // getSimpleLogger has the same three types as getLoggerWithCustomName in
            // addRemovedBeans7, all cache hits, but null qualifiers instead of LoggerName.
            Object val = classes.get("java.io.Serializable");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                classes.put("java.io.Serializable", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object val = classes.get("org.jboss.logging.BasicLogger");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                classes.put("org.jboss.logging.BasicLogger", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object val = classes.get("org.jboss.logging.Logger");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                classes.put("org.jboss.logging.Logger", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types25, null));
        Set types26 = new HashSet<>();
        try {
            // The MailTemplateProducer class itself, recorded with no kind.
            Object val = classes.get("io.quarkus.mailer.runtime.MailTemplateProducer");
            if (val != null) {
                types26.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.mailer.runtime.MailTemplateProducer", false, classLoader);
                classes.put("io.quarkus.mailer.runtime.MailTemplateProducer", cls);
                types26.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailTemplateProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types26, null));

    }

    /**
     * Last helper: two security interceptor classes with no kind and the SecurityCheckStorage
     * synthetic record. Nothing after it uses the type cache.
     */
    private void addRemovedBeans15(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types27 = new HashSet<>();
        try {
            // First of two security classes recorded without a kind.
            Object val = classes.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (val != null) {
                types27.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityHandler", cls);
                types27.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types27, null));
        Set types28 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (val != null) {
                types28.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", cls);
                types28.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types28, null));
        Set types29 = new HashSet<>();
        try {
            // Synthetic record, the last entry appended to the removed-bean list.
            Object val = classes.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (val != null) {
                types29.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                classes.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", cls);
                types29.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));

    }
}
