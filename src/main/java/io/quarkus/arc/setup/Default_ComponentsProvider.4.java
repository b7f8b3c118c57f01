package io.quarkus.arc.setup;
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
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers bean instances by id, each built from the suppliers of its dependencies already in the map
    private void addBeans5(Map map) {
        Object districtArg1 = map.get("7077b4cabd8001ff1f100c8641dea9bb36845d26");
        Object districtArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fcfdde8a88b3bdecb2b732126914a8234fa0c80b", new DistrictController_Bean((Supplier) districtArg1, (Supplier) districtArg2));
        Object cropTypeArg1 = map.get("c3603aea5ece45b05d2eb020551a2c4564136528");
        Object cropTypeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("cd8d8def3b4f87628aeb356df240583492143c52", new CropTypeController_Bean((Supplier) cropTypeArg1, (Supplier) cropTypeArg2));
        Object transportFaresArg1 = map.get("0111d01d98e4aab82af0400852e855be0ede7569");
        Object transportFaresArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("5eb7b17d3c30cf1e272c77667c7d2e7fad8d1773",
                new TransportFaresController_Bean((Supplier) transportFaresArg1, (Supplier) transportFaresArg2));
        Object canePriceArg1 = map.get("0b045f84ebe263b552e6823673a49c4043b78722");
        Object canePriceArg2 = map.get("88794543a5dab8377d0431a919f007055f763e69");
        Object canePriceArg3 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("85da72783594a52b3bd0928a2aa108ecb4c34b44",
                new CanePriceController_Bean((Supplier) canePriceArg1, (Supplier) canePriceArg2, (Supplier) canePriceArg3));
        Object jsonbResolverArg = map.get("eadc32419c2f73917f0321fe10c30cbf741def32");
        map.put("dba5610cf1fcd92e73605af14915aaa84197f82c", new QuarkusJsonbContextResolver_Bean((Supplier) jsonbResolverArg));
        Object roleArg1 = map.get("24b11650de50b543c3699c4feac5596677eaab25");
        Object roleArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("bca87830937c54ef021c7e387e9f18055a04bd26", new RoleController_Bean((Supplier) roleArg1, (Supplier) roleArg2));
        Object initializerArg = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("0265dffb25ee81f22b3f17d76e69393525b35750", new Initializer_Bean((Supplier) initializerArg));
        Object blockCropTypeArg1 = map.get("33cd74e84f982d21fb94f1e26b061022851f4163");
        Object blockCropTypeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("e1dfc7a169ba39fe52982d54f0a396214c929584",
                new BlockCropTypeController_Bean((Supplier) blockCropTypeArg1, (Supplier) blockCropTypeArg2));
        Object blockArg1 = map.get("d870157ee95f5dc14b67fb2beb77d5690d77c210");
        Object blockArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("979c6f40186d19995c1c39097e83c842e9cf4926", new BlockController_Bean((Supplier) blockArg1, (Supplier) blockArg2));
        Object farmerMoneyArg1 = map.get("6193dbf2f248c433567b55d0e1f5a09beac42694");
        Object farmerMoneyArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("646e101071ba610f6ca9459040e12963412991b9",
                new FarmerMoneyController_Bean((Supplier) farmerMoneyArg1, (Supplier) farmerMoneyArg2));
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
        map.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        Object districtOfficeArg1 = map.get("4194ac43be91ddfb45a103dc26110100c8be895c");
        Object districtOfficeArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("ef83dc874c175cce108b0f6c2db4f61aa411fbbd",
                new DistrictOfficeController_Bean((Supplier) districtOfficeArg1, (Supplier) districtOfficeArg2));
        Object businessArg1 = map.get("f47b2e599a1829bec719c2e45fdff401ba754390");
        Object businessArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fc0410381f5196421dc5ff4d65e59e20e61b3365", new BusinessController_Bean((Supplier) businessArg1, (Supplier) businessArg2));
        map.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        Object httpAuthorizerArg1 = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object httpAuthorizerArg2 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object httpAuthorizerArg3 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) httpAuthorizerArg1, (Supplier) httpAuthorizerArg2, (Supplier) httpAuthorizerArg3));
        Object schedulerArg1 = map.get("360eeb610ab48a90056348e82e2c6a816b44f3e1");
        Object schedulerArg2 = map.get("6ee636106abcff5fb0d3206efb98613ea2e88e65");
        map.put("e74ebe2267eb4c2da4070ff10cff9af7c30954b9", new SimpleScheduler_Bean((Supplier) schedulerArg1, (Supplier) schedulerArg2));
        Object authArg1 = map.get("cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c");
        Object authArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("95f73f9ab4f9f2e5d9fd0a448560d5627512982d", new AuthController_Bean((Supplier) authArg1, (Supplier) authArg2));
        Object villageArg1 = map.get("69cf2f047a10ad675367d8bbbfff1fa593ae59a7");
        Object villageArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("c85e48e12b18d18636d7591266a323673032cd12", new VillageController_Bean((Supplier) villageArg1, (Supplier) villageArg2));
        Object openApiArg1 = map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiArg2 = map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean((Supplier) openApiArg1, (Supplier) openApiArg2));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        Object transactionsArg1 = map.get("160d37c9111214ffb8d292939aa787f29524e1ff");
        Object transactionsArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("d459bb976cc77e40de4e5ee269a9032f30ec3f73",
                new TransactionsController_Bean((Supplier) transactionsArg1, (Supplier) transactionsArg2));
        Object jwtAuthArg = map.get("127ccdc47593608344a505971e3a39fccece4342");
        map.put("600a48fe62358a0aa240014a1e1b6af277895902", new JWTAuthMechanism_Bean((Supplier) jwtAuthArg));
        map.put("9048a63a93a824b2ef905bc186a3e8b1595d2672", new MySQLAgroalConnectionConfigurer_Bean());
        Object transactionSessionsArg = map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier) transactionSessionsArg));
        Object specialArg1 = map.get("d110f387f4c7f61e451ea01d659c8220247a531b");
        Object specialArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("afa6fb4e0a21997a56ecd4de28192744419ea799", new SpecialController_Bean((Supplier) specialArg1, (Supplier) specialArg2));
        Object transporterArg1 = map.get("8674f50c6eb5b38d6e17155e19f62d3a88b57230");
        Object transporterArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("fc0b3b68cc703fe4b49bd2a1a155142916d4efb1",
                new TransporterController_Bean((Supplier) transporterArg1, (Supplier) transporterArg2));
        Object requestTransactionArg1 = map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Object requestTransactionArg2 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object requestTransactionArg3 = map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean((Supplier) requestTransactionArg1, (Supplier) requestTransactionArg2,
                (Supplier) requestTransactionArg3));
        Object vehicleArg1 = map.get("f05c2a8e5e634aed898ff50c3c43a6c6f9e06224");
        Object vehicleArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("48900561a4852019d569317e9222a1fb03209113", new VehicleController_Bean((Supplier) vehicleArg1, (Supplier) vehicleArg2));
        Object fileResourceArg1 = map.get("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
        Object fileResourceArg2 = map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("3d5be5dd12df5f4ab5276f825aa7cf8fb564d744",
                new FileResourceController_Bean((Supplier) fileResourceArg1, (Supplier) fileResourceArg2));
    }
}
