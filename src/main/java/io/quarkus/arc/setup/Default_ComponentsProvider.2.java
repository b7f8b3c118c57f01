package io.quarkus.arc.setup;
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
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers component beans into a shared map, keyed by bean identifier,
 * wiring each one to the suppliers it needs.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    private void addBeans3(Map map) {
        Supplier permitServiceDep = (Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        map.put("487d341bee54a84426f4bd7f8cac3256f1188803", new PermitService_Bean(permitServiceDep));
        Supplier farmerMoneyServiceDep = (Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        map.put("6193dbf2f248c433567b55d0e1f5a09beac42694", new FarmerMoneyService_Bean(farmerMoneyServiceDep));
        map.put("e9b9f93e1e9c162d2ad3885824f067665c9b371a", new CaneVarietyService_Bean());
        map.put("0111d01d98e4aab82af0400852e855be0ede7569", new TransportFareService_Bean());
        map.put("5b485c26b3f8e8cbffd79ff73634883c841a86e6", new GBSettingsService_Bean());
        map.put("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef", new MailConfig_0bb8e055baaf6abdd4e9531766eb9a61a0a063ef_Synthetic_Bean());
        Supplier jsonbConfigDep = (Supplier)map.get("2ebec872623a36018a5368ccc7395f8279178145");
        map.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(jsonbConfigDep));
        Supplier businessServiceDep = (Supplier)map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        map.put("f47b2e599a1829bec719c2e45fdff401ba754390", new BusinessService_Bean(businessServiceDep));
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        Supplier userAccountServiceDep = (Supplier)map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        map.put("c31174ec4a976a3ee51215f68bf8974277747dd4", new UserAccountService_Bean(userAccountServiceDep));
        map.put("33128ca1cf48c1b331995e9edfc23e6489477b92", new TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean());
        map.put("e1f3e30ba3937771a326c89cc1b8f384d53edf8f", new JWTCallerPrincipalFactoryProducer_Bean());
        map.put("129c1c3fbdb14cf002f9922fba5352e8f916f269", new PermissionService_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        Supplier jpaConfigDep = (Supplier)map.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(jpaConfigDep));
        map.put("d870157ee95f5dc14b67fb2beb77d5690d77c210", new BlockService_Bean());
        Supplier contentTypesDep = (Supplier)map.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        map.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean(contentTypesDep));
        Supplier integerValueDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(integerValueDep));
        Supplier stringPropertyDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(stringPropertyDep));
        Supplier validatorDep = (Supplier)map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        map.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(validatorDep));
        Supplier booleanPropertyDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(booleanPropertyDep));
        Supplier mailSupportDep1 = (Supplier)map.get("60d4e82d6ad2549caefc4735bd08898fdca73400");
        Supplier mailSupportDep2 = (Supplier)map.get("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef");
        Supplier mailSupportDep3 = (Supplier)map.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        map.put("555b3d7eb477388104aab660faa09228a407eb56", new MailerSupportProducer_ProducerMethod_mailSupportProducer_e393179bba5ff97614727c0ed6732bef88b67dbe_Bean(mailSupportDep1, mailSupportDep2, mailSupportDep3));
        Supplier optionalValueDep = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(optionalValueDep));
        Supplier syncRegistryDep = (Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(syncRegistryDep));
        Supplier userTransactionDep = (Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(userTransactionDep));
        Supplier jsonbDep1 = (Supplier)map.get("2ebec872623a36018a5368ccc7395f8279178145");
        Supplier jsonbDep2 = (Supplier)map.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        map.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(jsonbDep1, jsonbDep2));
        Supplier identityManagerDep = (Supplier)map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        map.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityManagerDep));
        Supplier mailClientDep1 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier mailClientDep2 = (Supplier)map.get("0bb8e055baaf6abdd4e9531766eb9a61a0a063ef");
        Supplier mailClientDep3 = (Supplier)map.get("33128ca1cf48c1b331995e9edfc23e6489477b92");
        map.put("79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c", new MailClientProducer_Bean(mailClientDep1, mailClientDep2, mailClientDep3));
        Supplier mutinyDep1 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinyDep2 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(mutinyDep1, mutinyDep2));
    }

}
