package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans8(List removedBeans, Map obj) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set mapTypes = new HashSet<>();
        try {
            Object mapType = obj.get("java.util.Map<K, V>");
            if (mapType == null) {
                Type[] typeArgs = new Type[2];
                Object keyVariable = obj.get("K");
                if (keyVariable == null) {
                    Type[] bounds = new Type[1];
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
        Claim_Shared_AnnotationLiteral unknownClaim = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        jsonArrayQualifiers.add(unknownClaim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                jsonArrayTypes, jsonArrayQualifiers));

        Set swaggerUiTypes = new HashSet<>();
        try {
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

    private void addRemovedBeans9(List removedBeans, Map obj) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set syntheticTypes = new HashSet<>();
        Set syntheticQualifiers = new HashSet<>();
        syntheticQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, syntheticTypes, syntheticQualifiers));

        Set optionalJsonObjectTypes = new HashSet<>();
        try {
            Object optionalType = obj.get("java.util.Optional<javax.json.JsonObject>");
            if (optionalType == null) {
                Type[] typeArgs = new Type[1];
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

}
