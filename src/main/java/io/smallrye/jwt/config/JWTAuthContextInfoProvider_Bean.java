/*
 * Builds and fills instances of JWTAuthContextInfoProvider for the Arc dependency-injection
 * container, setting each configuration field from a MicroProfile Config property. The constructor
 * runs once. For every field it pairs an incoming delegate supplier with the field's declared Java
 * type, its @ConfigProperty qualifier and its @Inject annotation. It wraps that in a
 * CurrentInjectionPointProvider and caches it behind a FixedValueSupplier. create later walks the
 * same fields in the same alphabetical order, asks each cached provider for a value inside a child
 * creational context and writes the value into a fresh instance. get adds dependent-instance
 * tracking on top of create, while getIdentifier, equals and hashCode give the bean a fixed
 * identity.
 */
package io.smallrye.jwt.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Acts as the container's bean descriptor and also as a Supplier of itself, so the bean can be
 * handed wherever a lazily resolved bean reference is expected.
 */
public class JWTAuthContextInfoProvider_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for resolution, holding exactly JWTAuthContextInfoProvider and Object;
     * assigned last in the constructor and returned unchanged by getTypes.
     */
    private final Set types;

    /**
     * Each FixedSupplier field caches, for one field of JWTAuthContextInfoProvider, the
     * injection-point provider built in the constructor; create reads it once per instance and
     * casts it to InjectableReferenceProvider. This one feeds the boolean from
     * smallrye.jwt.verify.relax-key-validation, whose literal carries true as its default.
     */
    private final Supplier relaxVerificationKeyValidationFixedSupplier;

    /**
     * Feeds Optional<Set<String>> from smallrye.jwt.client.tls.hosts, a property with no default
     * of its own.
     */
    private final Supplier tlsTrustedHostsFixedSupplier;

    /**
     * Feeds Optional<SignatureAlgorithm> from mp.jwt.verify.publickey.algorithm, which has no
     * default.
     */
    private final Supplier mpJwtPublicKeyAlgorithmFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.token.header, which has no default.
     */
    private final Supplier tokenHeaderFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.token.decryption.kid, which has no default.
     */
    private final Supplier tokenDecryptionKeyIdFixedSupplier;

    /**
     * Feeds Optional<Set<String>> from mp.jwt.verify.audiences; create assigns this result
     * directly rather than through reflection.
     */
    private final Supplier mpJwtVerifyAudiencesFixedSupplier;

    /**
     * Feeds Optional<String> from mp.jwt.token.cookie, which has no default.
     */
    private final Supplier mpJwtTokenCookieFixedSupplier;

    /**
     * Feeds a KeyEncryptionAlgorithm from smallrye.jwt.decrypt.algorithm, with RSA_OAEP as the
     * default string to convert.
     */
    private final Supplier keyEncryptionAlgorithmFixedSupplier;

    /**
     * Feeds Optional<Set<String>> from smallrye.jwt.verify.aud; create assigns this result
     * directly.
     */
    private final Supplier expectedAudienceFixedSupplier;

    /**
     * Feeds Optional<Long> from smallrye.jwt.time-to-live; create assigns this result directly.
     */
    private final Supplier maxTimeToLiveSecsFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.client.tls.certificate.path, which has no default.
     */
    private final Supplier tlsCertificatePathFixedSupplier;

    /**
     * Feeds a plain String from smallrye.jwt.groups-separator, whose default is a single space
     * character.
     */
    private final Supplier groupsSeparatorFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.token.kid, which has no default.
     */
    private final Supplier tokenKeyIdFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.token.cookie, which has no default.
     */
    private final Supplier tokenCookieFixedSupplier;

    /**
     * Feeds Optional<String> from mp.jwt.token.header, which has no default.
     */
    private final Supplier mpJwtTokenHeaderFixedSupplier;

    /**
     * Feeds a plain String from mp.jwt.verify.issuer, defaulting to the string NONE.
     */
    private final Supplier mpJwtIssuerFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.http.proxy.host, which has no default.
     */
    private final Supplier httpProxyHostFixedSupplier;

    /**
     * Feeds a plain String from smallrye.jwt.token.schemes, defaulting to Bearer.
     */
    private final Supplier tokenSchemesFixedSupplier;

    /**
     * Feeds Optional<Set<String>> from smallrye.jwt.required.claims; create assigns this result
     * directly.
     */
    private final Supplier requiredClaimsFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.path.sub, which has no default.
     */
    private final Supplier subPathFixedSupplier;

    /**
     * Feeds the boolean from smallrye.jwt.client.tls.trust-all, defaulting to false.
     */
    private final Supplier tlsTrustAllFixedSupplier;

    /**
     * Feeds the int from smallrye.jwt.jwks.forced-refresh-interval, defaulting to 30.
     */
    private final Supplier forcedJwksRefreshIntervalFixedSupplier;

    /**
     * Feeds a plain String from mp.jwt.verify.publickey.location, defaulting to NONE.
     */
    private final Supplier mpJwtLocationFixedSupplier;

    /**
     * Feeds Optional<Boolean> from smallrye.jwt.require.named-principal, whose literal carries
     * true as its default.
     */
    private final Supplier requireNamedPrincipalFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.path.groups, which has no default.
     */
    private final Supplier groupsPathFixedSupplier;

    /**
     * Feeds Optional<SignatureAlgorithm> from smallrye.jwt.verify.algorithm, which has no default.
     */
    private final Supplier signatureAlgorithmFixedSupplier;

    /**
     * Feeds the boolean from smallrye.jwt.verify.certificateThumbprint, defaulting to false; the
     * key's camel-case segment must match the configuration exactly.
     */
    private final Supplier verifyCertificateThumbprintFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.claims.sub, which has no default.
     */
    private final Supplier defaultSubClaimFixedSupplier;

    /**
     * Feeds Optional<String> from smallrye.jwt.claims.groups, which has no default.
     */
    private final Supplier defaultGroupsClaimFixedSupplier;

    /**
     * Feeds the int from smallrye.jwt.expiration.grace, defaulting to 60.
     */
    private final Supplier expGracePeriodSecsFixedSupplier;

    /**
     * Feeds a plain String from smallrye.jwt.decrypt.key.location, defaulting to NONE.
     */
    private final Supplier decryptionKeyLocationFixedSupplier;

    /**
     * Feeds the int from smallrye.jwt.jwks.refresh-interval, defaulting to 60.
     */
    private final Supplier jwksRefreshIntervalFixedSupplier;

    /**
     * Feeds the int from smallrye.jwt.http.proxy.port, defaulting to 80.
     */
    private final Supplier httpProxyPortFixedSupplier;

    /**
     * Feeds a plain String from mp.jwt.decrypt.key.location, defaulting to NONE.
     */
    private final Supplier mpJwtDecryptKeyLocationFixedSupplier;

    /**
     * Feeds a plain String from smallrye.jwt.verify.key.location, defaulting to NONE.
     */
    private final Supplier verifyKeyLocationFixedSupplier;

    /**
     * Feeds a plain String from mp.jwt.verify.publickey, defaulting to NONE.
     */
    private final Supplier mpJwtPublicKeyFixedSupplier;

    /**
     * Feeds the boolean from smallrye.jwt.always-check-authorization, defaulting to false; it is
     * the first field create injects.
     */
    private final Supplier alwaysCheckAuthorizationFixedSupplier;

    /**
     * Feeds a KeyFormat from smallrye.jwt.verify.key-format, defaulting to ANY.
     */
    private final Supplier keyFormatFixedSupplier;

    /**
     * Takes one delegate supplier per injected field, in alphabetical field order. All parameters
     * share the raw type Supplier, so a caller that swaps two arguments still compiles but wires a
     * field to the wrong delegate. Each block below follows the same recipe: qualifier set,
     * annotation set, reflective Field, declared type, then a CurrentInjectionPointProvider stored
     * behind a FixedValueSupplier.
     */
    public JWTAuthContextInfoProvider_Bean(Supplier alwaysCheckAuthorizationSupplier,
            Supplier decryptionKeyLocationSupplier,
            Supplier defaultGroupsClaimSupplier,
            Supplier defaultSubClaimSupplier,
            Supplier expGracePeriodSecsSupplier,
            Supplier expectedAudienceSupplier,
            Supplier forcedJwksRefreshIntervalSupplier,
            Supplier groupsPathSupplier,
            Supplier groupsSeparatorSupplier,
            Supplier httpProxyHostSupplier,
            Supplier httpProxyPortSupplier,
            Supplier jwksRefreshIntervalSupplier,
            Supplier keyEncryptionAlgorithmSupplier,
            Supplier keyFormatSupplier,
            Supplier maxTimeToLiveSecsSupplier,
            Supplier mpJwtDecryptKeyLocationSupplier,
            Supplier mpJwtIssuerSupplier,
            Supplier mpJwtLocationSupplier,
            Supplier mpJwtPublicKeySupplier,
            Supplier mpJwtPublicKeyAlgorithmSupplier,
            Supplier mpJwtTokenCookieSupplier,
            Supplier mpJwtTokenHeaderSupplier,
            Supplier mpJwtVerifyAudiencesSupplier,
            Supplier relaxVerificationKeyValidationSupplier,
            Supplier requireNamedPrincipalSupplier,
            Supplier requiredClaimsSupplier,
            Supplier signatureAlgorithmSupplier,
            Supplier subPathSupplier,
            Supplier tlsCertificatePathSupplier,
            Supplier tlsTrustAllSupplier,
            Supplier tlsTrustedHostsSupplier,
            Supplier tokenCookieSupplier,
            Supplier tokenDecryptionKeyIdSupplier,
            Supplier tokenHeaderSupplier,
            Supplier tokenKeyIdSupplier,
            Supplier tokenSchemesSupplier,
            Supplier verifyCertificateThumbprintSupplier,
            Supplier verifyKeyLocationSupplier) {
        // Class.forName can throw the checked ClassNotFoundException, and a field lookup can fail;
        // everything is caught as Throwable and rethrown unwrapped, so construction fails with the
        // original exception.
        try {
            // Every Class.forName call below resolves through this context class loader, so the
            // declared types come from the loader of the thread that builds the bean.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Qualifiers hold only the @ConfigProperty literal; @Inject is left out because it
            // marks the injection point without narrowing which bean satisfies it.
            HashSet alwaysCheckAuthorizationQualifiers = new HashSet ();
            // The first argument is carried as the default value and the second as the property
            // name; here the default false must convert to a boolean.
            ConfigProperty_Shared_AnnotationLiteral alwaysCheckAuthorizationQualifier = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.always-check-authorization");
            alwaysCheckAuthorizationQualifiers.add(alwaysCheckAuthorizationQualifier);
            // Annotations, unlike qualifiers, list everything on the field: @Inject plus the same
            // @ConfigProperty values, built as a separate but equal literal.
            HashSet alwaysCheckAuthorizationAnnotations = new HashSet ();
            // One shared @Inject instance; each later injectLiteralN is only another name for this
            // same object, so every annotation set holds the identical literal.
            InjectLiteral injectLiteral0 = InjectLiteral.INSTANCE;
            alwaysCheckAuthorizationAnnotations.add(injectLiteral0);
            ConfigProperty_Shared_AnnotationLiteral alwaysCheckAuthorizationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.always-check-authorization");
            alwaysCheckAuthorizationAnnotations.add(alwaysCheckAuthorizationAnnotation);
            // The field is found by its name string, so renaming a field in
            // JWTAuthContextInfoProvider without changing this string fails only at run time,
            // inside this constructor.
            Field alwaysCheckAuthorizationField = Reflections.findField(JWTAuthContextInfoProvider.class, "alwaysCheckAuthorization");
            // Primitive fields declare their primitive class, so the config lookup is asked for a
            // boolean rather than a Boolean.
            Class alwaysCheckAuthorizationType = boolean.class;
            // Bundles the delegate supplier with the full injection-point description: owning
            // bean, type, qualifiers, annotations and Field. The position -1 goes with field
            // injection, which has no parameter index.
            CurrentInjectionPointProvider alwaysCheckAuthorizationProvider = new CurrentInjectionPointProvider(this, alwaysCheckAuthorizationSupplier, alwaysCheckAuthorizationType, alwaysCheckAuthorizationQualifiers, alwaysCheckAuthorizationAnnotations, alwaysCheckAuthorizationField, -1);
            // Caches the provider so that create receives this same object on every call instead
            // of rebuilding the injection-point description per instance.
            alwaysCheckAuthorizationFixedSupplier = new FixedValueSupplier(alwaysCheckAuthorizationProvider);
            HashSet decryptionKeyLocationQualifiers = new HashSet ();
            // NONE is the default string, so this String field receives text even when the
            // property is not set.
            ConfigProperty_Shared_AnnotationLiteral decryptionKeyLocationQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","smallrye.jwt.decrypt.key.location");
            decryptionKeyLocationQualifiers.add(decryptionKeyLocationQualifier);
            HashSet decryptionKeyLocationAnnotations = new HashSet ();
            // Aliases the shared @Inject literal rather than creating a new one.
            InjectLiteral injectLiteral1 = injectLiteral0;
            decryptionKeyLocationAnnotations.add(injectLiteral1);
            ConfigProperty_Shared_AnnotationLiteral decryptionKeyLocationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","smallrye.jwt.decrypt.key.location");
            decryptionKeyLocationAnnotations.add(decryptionKeyLocationAnnotation);
            Field decryptionKeyLocationField = Reflections.findField(JWTAuthContextInfoProvider.class, "decryptionKeyLocation");
            // initialize=false loads the class without running its static initializers; the same
            // flag is used for each lookup below.
            Class decryptionKeyLocationType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider decryptionKeyLocationProvider = new CurrentInjectionPointProvider(this, decryptionKeyLocationSupplier, decryptionKeyLocationType, decryptionKeyLocationQualifiers, decryptionKeyLocationAnnotations, decryptionKeyLocationField, -1);
            decryptionKeyLocationFixedSupplier = new FixedValueSupplier(decryptionKeyLocationProvider);
            HashSet defaultGroupsClaimQualifiers = new HashSet ();
            // This default is the MicroProfile Config marker meaning no default value; it appears
            // on Optional-typed fields, whose wrapper can stand for an absent property.
            ConfigProperty_Shared_AnnotationLiteral defaultGroupsClaimQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.claims.groups");
            defaultGroupsClaimQualifiers.add(defaultGroupsClaimQualifier);
            HashSet defaultGroupsClaimAnnotations = new HashSet ();
            InjectLiteral injectLiteral2 = injectLiteral1;
            defaultGroupsClaimAnnotations.add(injectLiteral2);
            ConfigProperty_Shared_AnnotationLiteral defaultGroupsClaimAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.claims.groups");
            defaultGroupsClaimAnnotations.add(defaultGroupsClaimAnnotation);
            Field defaultGroupsClaimField = Reflections.findField(JWTAuthContextInfoProvider.class, "defaultGroupsClaim");
            // Generic declared types are built by hand: one type argument, here String, then the
            // raw Optional, giving Optional<String>.
            Type[] defaultGroupsClaimTypeArguments = new Type[1];
            defaultGroupsClaimTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class defaultGroupsClaimRawType = Class.forName("java.util.Optional", false, cl);
            // A Class object cannot express a type argument, so ParameterizedTypeImpl is needed
            // for the lookup to see Optional<String> instead of bare Optional.
            ParameterizedTypeImpl defaultGroupsClaimType = new ParameterizedTypeImpl(defaultGroupsClaimRawType, defaultGroupsClaimTypeArguments);
            CurrentInjectionPointProvider defaultGroupsClaimProvider = new CurrentInjectionPointProvider(this, defaultGroupsClaimSupplier, defaultGroupsClaimType, defaultGroupsClaimQualifiers, defaultGroupsClaimAnnotations, defaultGroupsClaimField, -1);
            defaultGroupsClaimFixedSupplier = new FixedValueSupplier(defaultGroupsClaimProvider);
            HashSet defaultSubClaimQualifiers = new HashSet ();
            // Same no-default marker, paired with the key smallrye.jwt.claims.sub.
            ConfigProperty_Shared_AnnotationLiteral defaultSubClaimQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.claims.sub");
            defaultSubClaimQualifiers.add(defaultSubClaimQualifier);
            HashSet defaultSubClaimAnnotations = new HashSet ();
            InjectLiteral injectLiteral3 = injectLiteral2;
            defaultSubClaimAnnotations.add(injectLiteral3);
            ConfigProperty_Shared_AnnotationLiteral defaultSubClaimAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.claims.sub");
            defaultSubClaimAnnotations.add(defaultSubClaimAnnotation);
            Field defaultSubClaimField = Reflections.findField(JWTAuthContextInfoProvider.class, "defaultSubClaim");
            Type[] defaultSubClaimTypeArguments = new Type[1];
            // String is the single type argument of this Optional.
            defaultSubClaimTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class defaultSubClaimRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl defaultSubClaimType = new ParameterizedTypeImpl(defaultSubClaimRawType, defaultSubClaimTypeArguments);
            CurrentInjectionPointProvider defaultSubClaimProvider = new CurrentInjectionPointProvider(this, defaultSubClaimSupplier, defaultSubClaimType, defaultSubClaimQualifiers, defaultSubClaimAnnotations, defaultSubClaimField, -1);
            defaultSubClaimFixedSupplier = new FixedValueSupplier(defaultSubClaimProvider);
            HashSet expGracePeriodSecsQualifiers = new HashSet ();
            // The default travels as the string 60 and must convert to the field's int type.
            ConfigProperty_Shared_AnnotationLiteral expGracePeriodSecsQualifier = new ConfigProperty_Shared_AnnotationLiteral("60","smallrye.jwt.expiration.grace");
            expGracePeriodSecsQualifiers.add(expGracePeriodSecsQualifier);
            HashSet expGracePeriodSecsAnnotations = new HashSet ();
            InjectLiteral injectLiteral4 = injectLiteral3;
            expGracePeriodSecsAnnotations.add(injectLiteral4);
            ConfigProperty_Shared_AnnotationLiteral expGracePeriodSecsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("60","smallrye.jwt.expiration.grace");
            expGracePeriodSecsAnnotations.add(expGracePeriodSecsAnnotation);
            Field expGracePeriodSecsField = Reflections.findField(JWTAuthContextInfoProvider.class, "expGracePeriodSecs");
            // Declares int.class, so the value supplied for this field is an integer.
            Class expGracePeriodSecsType = int.class;
            CurrentInjectionPointProvider expGracePeriodSecsProvider = new CurrentInjectionPointProvider(this, expGracePeriodSecsSupplier, expGracePeriodSecsType, expGracePeriodSecsQualifiers, expGracePeriodSecsAnnotations, expGracePeriodSecsField, -1);
            expGracePeriodSecsFixedSupplier = new FixedValueSupplier(expGracePeriodSecsProvider);
            HashSet expectedAudienceQualifiers = new HashSet ();
            // The audience key has no default, so its Optional wrapper covers an unset property.
            ConfigProperty_Shared_AnnotationLiteral expectedAudienceQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.verify.aud");
            expectedAudienceQualifiers.add(expectedAudienceQualifier);
            HashSet expectedAudienceAnnotations = new HashSet ();
            InjectLiteral injectLiteral5 = injectLiteral4;
            expectedAudienceAnnotations.add(injectLiteral5);
            ConfigProperty_Shared_AnnotationLiteral expectedAudienceAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.verify.aud");
            expectedAudienceAnnotations.add(expectedAudienceAnnotation);
            Field expectedAudienceField = Reflections.findField(JWTAuthContextInfoProvider.class, "expectedAudience");
            Type[] expectedAudienceTypeArguments = new Type[1];
            // Nested generics are built inside out: first the inner Set<String> is made from
            // String and the raw Set.
            Type[] expectedAudienceSetTypeArguments = new Type[1];
            expectedAudienceSetTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class expectedAudienceSetRawType = Class.forName("java.util.Set", false, cl);
            ParameterizedTypeImpl expectedAudienceSetType = new ParameterizedTypeImpl(expectedAudienceSetRawType, expectedAudienceSetTypeArguments);
            // Then that Set<String> becomes the single argument of Optional; for example the array
            // {Set<String>} with raw Optional yields Optional<Set<String>>.
            expectedAudienceTypeArguments[0] = expectedAudienceSetType;
            Class expectedAudienceRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl expectedAudienceType = new ParameterizedTypeImpl(expectedAudienceRawType, expectedAudienceTypeArguments);
            // The nested parameterized type is passed as the declared type, so the value supplied
            // for this field is of that nested type.
            CurrentInjectionPointProvider expectedAudienceProvider = new CurrentInjectionPointProvider(this, expectedAudienceSupplier, expectedAudienceType, expectedAudienceQualifiers, expectedAudienceAnnotations, expectedAudienceField, -1);
            expectedAudienceFixedSupplier = new FixedValueSupplier(expectedAudienceProvider);
            HashSet forcedJwksRefreshIntervalQualifiers = new HashSet ();
            // Forced JWKS refresh interval default is the string 30, converted to int.
            ConfigProperty_Shared_AnnotationLiteral forcedJwksRefreshIntervalQualifier = new ConfigProperty_Shared_AnnotationLiteral("30","smallrye.jwt.jwks.forced-refresh-interval");
            forcedJwksRefreshIntervalQualifiers.add(forcedJwksRefreshIntervalQualifier);
            HashSet forcedJwksRefreshIntervalAnnotations = new HashSet ();
            InjectLiteral injectLiteral6 = injectLiteral5;
            forcedJwksRefreshIntervalAnnotations.add(injectLiteral6);
            ConfigProperty_Shared_AnnotationLiteral forcedJwksRefreshIntervalAnnotation = new ConfigProperty_Shared_AnnotationLiteral("30","smallrye.jwt.jwks.forced-refresh-interval");
            forcedJwksRefreshIntervalAnnotations.add(forcedJwksRefreshIntervalAnnotation);
            Field forcedJwksRefreshIntervalField = Reflections.findField(JWTAuthContextInfoProvider.class, "forcedJwksRefreshInterval");
            // Another primitive int declaration, matching the field type named in create's error
            // message.
            Class forcedJwksRefreshIntervalType = int.class;
            CurrentInjectionPointProvider forcedJwksRefreshIntervalProvider = new CurrentInjectionPointProvider(this, forcedJwksRefreshIntervalSupplier, forcedJwksRefreshIntervalType, forcedJwksRefreshIntervalQualifiers, forcedJwksRefreshIntervalAnnotations, forcedJwksRefreshIntervalField, -1);
            forcedJwksRefreshIntervalFixedSupplier = new FixedValueSupplier(forcedJwksRefreshIntervalProvider);
            HashSet groupsPathQualifiers = new HashSet ();
            // No default for the groups path key; its field is Optional<String>.
            ConfigProperty_Shared_AnnotationLiteral groupsPathQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.path.groups");
            groupsPathQualifiers.add(groupsPathQualifier);
            HashSet groupsPathAnnotations = new HashSet ();
            InjectLiteral injectLiteral7 = injectLiteral6;
            groupsPathAnnotations.add(injectLiteral7);
            ConfigProperty_Shared_AnnotationLiteral groupsPathAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.path.groups");
            groupsPathAnnotations.add(groupsPathAnnotation);
            Field groupsPathField = Reflections.findField(JWTAuthContextInfoProvider.class, "groupsPath");
            Type[] groupsPathTypeArguments = new Type[1];
            groupsPathTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class groupsPathRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl groupsPathType = new ParameterizedTypeImpl(groupsPathRawType, groupsPathTypeArguments);
            CurrentInjectionPointProvider groupsPathProvider = new CurrentInjectionPointProvider(this, groupsPathSupplier, groupsPathType, groupsPathQualifiers, groupsPathAnnotations, groupsPathField, -1);
            groupsPathFixedSupplier = new FixedValueSupplier(groupsPathProvider);
            HashSet groupsSeparatorQualifiers = new HashSet ();
            // The default here is a single space, not an empty string, so the separator has a
            // value even when unset.
            ConfigProperty_Shared_AnnotationLiteral groupsSeparatorQualifier = new ConfigProperty_Shared_AnnotationLiteral(" ","smallrye.jwt.groups-separator");
            groupsSeparatorQualifiers.add(groupsSeparatorQualifier);
            HashSet groupsSeparatorAnnotations = new HashSet ();
            InjectLiteral injectLiteral8 = injectLiteral7;
            groupsSeparatorAnnotations.add(injectLiteral8);
            ConfigProperty_Shared_AnnotationLiteral groupsSeparatorAnnotation = new ConfigProperty_Shared_AnnotationLiteral(" ","smallrye.jwt.groups-separator");
            groupsSeparatorAnnotations.add(groupsSeparatorAnnotation);
            Field groupsSeparatorField = Reflections.findField(JWTAuthContextInfoProvider.class, "groupsSeparator");
            // Declared as plain String; only a missing property with no default could leave it
            // without a value, and this one has a default.
            Class groupsSeparatorType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider groupsSeparatorProvider = new CurrentInjectionPointProvider(this, groupsSeparatorSupplier, groupsSeparatorType, groupsSeparatorQualifiers, groupsSeparatorAnnotations, groupsSeparatorField, -1);
            groupsSeparatorFixedSupplier = new FixedValueSupplier(groupsSeparatorProvider);
            HashSet httpProxyHostQualifiers = new HashSet ();
            // Proxy host has no default; its Optional wrapper allows the property to be absent.
            ConfigProperty_Shared_AnnotationLiteral httpProxyHostQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.http.proxy.host");
            httpProxyHostQualifiers.add(httpProxyHostQualifier);
            HashSet httpProxyHostAnnotations = new HashSet ();
            InjectLiteral injectLiteral9 = injectLiteral8;
            httpProxyHostAnnotations.add(injectLiteral9);
            ConfigProperty_Shared_AnnotationLiteral httpProxyHostAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.http.proxy.host");
            httpProxyHostAnnotations.add(httpProxyHostAnnotation);
            Field httpProxyHostField = Reflections.findField(JWTAuthContextInfoProvider.class, "httpProxyHost");
            Type[] httpProxyHostTypeArguments = new Type[1];
            httpProxyHostTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class httpProxyHostRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl httpProxyHostType = new ParameterizedTypeImpl(httpProxyHostRawType, httpProxyHostTypeArguments);
            CurrentInjectionPointProvider httpProxyHostProvider = new CurrentInjectionPointProvider(this, httpProxyHostSupplier, httpProxyHostType, httpProxyHostQualifiers, httpProxyHostAnnotations, httpProxyHostField, -1);
            httpProxyHostFixedSupplier = new FixedValueSupplier(httpProxyHostProvider);
            HashSet httpProxyPortQualifiers = new HashSet ();
            // Proxy port defaults to the string 80, converted to int.
            ConfigProperty_Shared_AnnotationLiteral httpProxyPortQualifier = new ConfigProperty_Shared_AnnotationLiteral("80","smallrye.jwt.http.proxy.port");
            httpProxyPortQualifiers.add(httpProxyPortQualifier);
            HashSet httpProxyPortAnnotations = new HashSet ();
            InjectLiteral injectLiteral10 = injectLiteral9;
            httpProxyPortAnnotations.add(injectLiteral10);
            ConfigProperty_Shared_AnnotationLiteral httpProxyPortAnnotation = new ConfigProperty_Shared_AnnotationLiteral("80","smallrye.jwt.http.proxy.port");
            httpProxyPortAnnotations.add(httpProxyPortAnnotation);
            Field httpProxyPortField = Reflections.findField(JWTAuthContextInfoProvider.class, "httpProxyPort");
            Class httpProxyPortType = int.class;
            CurrentInjectionPointProvider httpProxyPortProvider = new CurrentInjectionPointProvider(this, httpProxyPortSupplier, httpProxyPortType, httpProxyPortQualifiers, httpProxyPortAnnotations, httpProxyPortField, -1);
            httpProxyPortFixedSupplier = new FixedValueSupplier(httpProxyPortProvider);
            HashSet jwksRefreshIntervalQualifiers = new HashSet ();
            // JWKS refresh interval default is the string 60, converted to int.
            ConfigProperty_Shared_AnnotationLiteral jwksRefreshIntervalQualifier = new ConfigProperty_Shared_AnnotationLiteral("60","smallrye.jwt.jwks.refresh-interval");
            jwksRefreshIntervalQualifiers.add(jwksRefreshIntervalQualifier);
            HashSet jwksRefreshIntervalAnnotations = new HashSet ();
            InjectLiteral injectLiteral11 = injectLiteral10;
            jwksRefreshIntervalAnnotations.add(injectLiteral11);
            ConfigProperty_Shared_AnnotationLiteral jwksRefreshIntervalAnnotation = new ConfigProperty_Shared_AnnotationLiteral("60","smallrye.jwt.jwks.refresh-interval");
            jwksRefreshIntervalAnnotations.add(jwksRefreshIntervalAnnotation);
            Field jwksRefreshIntervalField = Reflections.findField(JWTAuthContextInfoProvider.class, "jwksRefreshInterval");
            Class jwksRefreshIntervalType = int.class;
            CurrentInjectionPointProvider jwksRefreshIntervalProvider = new CurrentInjectionPointProvider(this, jwksRefreshIntervalSupplier, jwksRefreshIntervalType, jwksRefreshIntervalQualifiers, jwksRefreshIntervalAnnotations, jwksRefreshIntervalField, -1);
            jwksRefreshIntervalFixedSupplier = new FixedValueSupplier(jwksRefreshIntervalProvider);
            HashSet keyEncryptionAlgorithmQualifiers = new HashSet ();
            // The default RSA_OAEP must convert to the KeyEncryptionAlgorithm type declared below;
            // a configured value that does not convert fails inside create.
            ConfigProperty_Shared_AnnotationLiteral keyEncryptionAlgorithmQualifier = new ConfigProperty_Shared_AnnotationLiteral("RSA_OAEP","smallrye.jwt.decrypt.algorithm");
            keyEncryptionAlgorithmQualifiers.add(keyEncryptionAlgorithmQualifier);
            HashSet keyEncryptionAlgorithmAnnotations = new HashSet ();
            InjectLiteral injectLiteral12 = injectLiteral11;
            keyEncryptionAlgorithmAnnotations.add(injectLiteral12);
            ConfigProperty_Shared_AnnotationLiteral keyEncryptionAlgorithmAnnotation = new ConfigProperty_Shared_AnnotationLiteral("RSA_OAEP","smallrye.jwt.decrypt.algorithm");
            keyEncryptionAlgorithmAnnotations.add(keyEncryptionAlgorithmAnnotation);
            Field keyEncryptionAlgorithmField = Reflections.findField(JWTAuthContextInfoProvider.class, "keyEncryptionAlgorithm");
            // A project type loaded by name through the same loader, without static
            // initialization.
            Class keyEncryptionAlgorithmType = Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, cl);
            CurrentInjectionPointProvider keyEncryptionAlgorithmProvider = new CurrentInjectionPointProvider(this, keyEncryptionAlgorithmSupplier, keyEncryptionAlgorithmType, keyEncryptionAlgorithmQualifiers, keyEncryptionAlgorithmAnnotations, keyEncryptionAlgorithmField, -1);
            keyEncryptionAlgorithmFixedSupplier = new FixedValueSupplier(keyEncryptionAlgorithmProvider);
            HashSet keyFormatQualifiers = new HashSet ();
            // ANY is the default for the key-format property.
            ConfigProperty_Shared_AnnotationLiteral keyFormatQualifier = new ConfigProperty_Shared_AnnotationLiteral("ANY","smallrye.jwt.verify.key-format");
            keyFormatQualifiers.add(keyFormatQualifier);
            HashSet keyFormatAnnotations = new HashSet ();
            InjectLiteral injectLiteral13 = injectLiteral12;
            keyFormatAnnotations.add(injectLiteral13);
            ConfigProperty_Shared_AnnotationLiteral keyFormatAnnotation = new ConfigProperty_Shared_AnnotationLiteral("ANY","smallrye.jwt.verify.key-format");
            keyFormatAnnotations.add(keyFormatAnnotation);
            Field keyFormatField = Reflections.findField(JWTAuthContextInfoProvider.class, "keyFormat");
            // Declared as KeyFormat, so the string default ANY must convert to that type.
            Class keyFormatType = Class.forName("io.smallrye.jwt.KeyFormat", false, cl);
            CurrentInjectionPointProvider keyFormatProvider = new CurrentInjectionPointProvider(this, keyFormatSupplier, keyFormatType, keyFormatQualifiers, keyFormatAnnotations, keyFormatField, -1);
            keyFormatFixedSupplier = new FixedValueSupplier(keyFormatProvider);
            HashSet maxTimeToLiveSecsQualifiers = new HashSet ();
            // Time-to-live has no default; the field is Optional<Long>.
            ConfigProperty_Shared_AnnotationLiteral maxTimeToLiveSecsQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.time-to-live");
            maxTimeToLiveSecsQualifiers.add(maxTimeToLiveSecsQualifier);
            HashSet maxTimeToLiveSecsAnnotations = new HashSet ();
            InjectLiteral injectLiteral14 = injectLiteral13;
            maxTimeToLiveSecsAnnotations.add(injectLiteral14);
            ConfigProperty_Shared_AnnotationLiteral maxTimeToLiveSecsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.time-to-live");
            maxTimeToLiveSecsAnnotations.add(maxTimeToLiveSecsAnnotation);
            Field maxTimeToLiveSecsField = Reflections.findField(JWTAuthContextInfoProvider.class, "maxTimeToLiveSecs");
            Type[] maxTimeToLiveSecsTypeArguments = new Type[1];
            // The type argument is the boxed Long because a generic type argument cannot be a
            // primitive.
            maxTimeToLiveSecsTypeArguments[0] = Class.forName("java.lang.Long", false, cl);
            Class maxTimeToLiveSecsRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl maxTimeToLiveSecsType = new ParameterizedTypeImpl(maxTimeToLiveSecsRawType, maxTimeToLiveSecsTypeArguments);
            CurrentInjectionPointProvider maxTimeToLiveSecsProvider = new CurrentInjectionPointProvider(this, maxTimeToLiveSecsSupplier, maxTimeToLiveSecsType, maxTimeToLiveSecsQualifiers, maxTimeToLiveSecsAnnotations, maxTimeToLiveSecsField, -1);
            maxTimeToLiveSecsFixedSupplier = new FixedValueSupplier(maxTimeToLiveSecsProvider);
            HashSet mpJwtDecryptKeyLocationQualifiers = new HashSet ();
            // The mp.jwt decrypt key location is a separate key from
            // smallrye.jwt.decrypt.key.location above, each with NONE as its own default and its
            // own field.
            ConfigProperty_Shared_AnnotationLiteral mpJwtDecryptKeyLocationQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.decrypt.key.location");
            mpJwtDecryptKeyLocationQualifiers.add(mpJwtDecryptKeyLocationQualifier);
            HashSet mpJwtDecryptKeyLocationAnnotations = new HashSet ();
            InjectLiteral injectLiteral15 = injectLiteral14;
            mpJwtDecryptKeyLocationAnnotations.add(injectLiteral15);
            ConfigProperty_Shared_AnnotationLiteral mpJwtDecryptKeyLocationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.decrypt.key.location");
            mpJwtDecryptKeyLocationAnnotations.add(mpJwtDecryptKeyLocationAnnotation);
            Field mpJwtDecryptKeyLocationField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyLocation");
            Class mpJwtDecryptKeyLocationType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider mpJwtDecryptKeyLocationProvider = new CurrentInjectionPointProvider(this, mpJwtDecryptKeyLocationSupplier, mpJwtDecryptKeyLocationType, mpJwtDecryptKeyLocationQualifiers, mpJwtDecryptKeyLocationAnnotations, mpJwtDecryptKeyLocationField, -1);
            mpJwtDecryptKeyLocationFixedSupplier = new FixedValueSupplier(mpJwtDecryptKeyLocationProvider);
            HashSet mpJwtIssuerQualifiers = new HashSet ();
            // Issuer defaults to NONE and is declared as plain String.
            ConfigProperty_Shared_AnnotationLiteral mpJwtIssuerQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.issuer");
            mpJwtIssuerQualifiers.add(mpJwtIssuerQualifier);
            HashSet mpJwtIssuerAnnotations = new HashSet ();
            InjectLiteral injectLiteral16 = injectLiteral15;
            mpJwtIssuerAnnotations.add(injectLiteral16);
            ConfigProperty_Shared_AnnotationLiteral mpJwtIssuerAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.issuer");
            mpJwtIssuerAnnotations.add(mpJwtIssuerAnnotation);
            Field mpJwtIssuerField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtIssuer");
            Class mpJwtIssuerType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider mpJwtIssuerProvider = new CurrentInjectionPointProvider(this, mpJwtIssuerSupplier, mpJwtIssuerType, mpJwtIssuerQualifiers, mpJwtIssuerAnnotations, mpJwtIssuerField, -1);
            mpJwtIssuerFixedSupplier = new FixedValueSupplier(mpJwtIssuerProvider);
            HashSet mpJwtLocationQualifiers = new HashSet ();
            // The public key location property defaults to NONE.
            ConfigProperty_Shared_AnnotationLiteral mpJwtLocationQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.publickey.location");
            mpJwtLocationQualifiers.add(mpJwtLocationQualifier);
            HashSet mpJwtLocationAnnotations = new HashSet ();
            InjectLiteral injectLiteral17 = injectLiteral16;
            mpJwtLocationAnnotations.add(injectLiteral17);
            ConfigProperty_Shared_AnnotationLiteral mpJwtLocationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.publickey.location");
            mpJwtLocationAnnotations.add(mpJwtLocationAnnotation);
            Field mpJwtLocationField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtLocation");
            Class mpJwtLocationType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider mpJwtLocationProvider = new CurrentInjectionPointProvider(this, mpJwtLocationSupplier, mpJwtLocationType, mpJwtLocationQualifiers, mpJwtLocationAnnotations, mpJwtLocationField, -1);
            mpJwtLocationFixedSupplier = new FixedValueSupplier(mpJwtLocationProvider);
            HashSet mpJwtPublicKeyQualifiers = new HashSet ();
            // Inline public key property, default NONE, declared as String.
            ConfigProperty_Shared_AnnotationLiteral mpJwtPublicKeyQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.publickey");
            mpJwtPublicKeyQualifiers.add(mpJwtPublicKeyQualifier);
            HashSet mpJwtPublicKeyAnnotations = new HashSet ();
            InjectLiteral injectLiteral18 = injectLiteral17;
            mpJwtPublicKeyAnnotations.add(injectLiteral18);
            ConfigProperty_Shared_AnnotationLiteral mpJwtPublicKeyAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","mp.jwt.verify.publickey");
            mpJwtPublicKeyAnnotations.add(mpJwtPublicKeyAnnotation);
            Field mpJwtPublicKeyField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtPublicKey");
            Class mpJwtPublicKeyType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider mpJwtPublicKeyProvider = new CurrentInjectionPointProvider(this, mpJwtPublicKeySupplier, mpJwtPublicKeyType, mpJwtPublicKeyQualifiers, mpJwtPublicKeyAnnotations, mpJwtPublicKeyField, -1);
            mpJwtPublicKeyFixedSupplier = new FixedValueSupplier(mpJwtPublicKeyProvider);
            HashSet mpJwtPublicKeyAlgorithmQualifiers = new HashSet ();
            // Public key algorithm has no default; the field wraps a SignatureAlgorithm in
            // Optional.
            ConfigProperty_Shared_AnnotationLiteral mpJwtPublicKeyAlgorithmQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.verify.publickey.algorithm");
            mpJwtPublicKeyAlgorithmQualifiers.add(mpJwtPublicKeyAlgorithmQualifier);
            HashSet mpJwtPublicKeyAlgorithmAnnotations = new HashSet ();
            InjectLiteral injectLiteral19 = injectLiteral18;
            mpJwtPublicKeyAlgorithmAnnotations.add(injectLiteral19);
            ConfigProperty_Shared_AnnotationLiteral mpJwtPublicKeyAlgorithmAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.verify.publickey.algorithm");
            mpJwtPublicKeyAlgorithmAnnotations.add(mpJwtPublicKeyAlgorithmAnnotation);
            Field mpJwtPublicKeyAlgorithmField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtPublicKeyAlgorithm");
            Type[] mpJwtPublicKeyAlgorithmTypeArguments = new Type[1];
            // The enum-like SignatureAlgorithm is the type argument, giving
            // Optional<SignatureAlgorithm>.
            mpJwtPublicKeyAlgorithmTypeArguments[0] = Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, cl);
            Class mpJwtPublicKeyAlgorithmRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl mpJwtPublicKeyAlgorithmType = new ParameterizedTypeImpl(mpJwtPublicKeyAlgorithmRawType, mpJwtPublicKeyAlgorithmTypeArguments);
            CurrentInjectionPointProvider mpJwtPublicKeyAlgorithmProvider = new CurrentInjectionPointProvider(this, mpJwtPublicKeyAlgorithmSupplier, mpJwtPublicKeyAlgorithmType, mpJwtPublicKeyAlgorithmQualifiers, mpJwtPublicKeyAlgorithmAnnotations, mpJwtPublicKeyAlgorithmField, -1);
            mpJwtPublicKeyAlgorithmFixedSupplier = new FixedValueSupplier(mpJwtPublicKeyAlgorithmProvider);
            HashSet mpJwtTokenCookieQualifiers = new HashSet ();
            // Cookie name key under the mp.jwt prefix, no default.
            ConfigProperty_Shared_AnnotationLiteral mpJwtTokenCookieQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.token.cookie");
            mpJwtTokenCookieQualifiers.add(mpJwtTokenCookieQualifier);
            HashSet mpJwtTokenCookieAnnotations = new HashSet ();
            InjectLiteral injectLiteral20 = injectLiteral19;
            mpJwtTokenCookieAnnotations.add(injectLiteral20);
            ConfigProperty_Shared_AnnotationLiteral mpJwtTokenCookieAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.token.cookie");
            mpJwtTokenCookieAnnotations.add(mpJwtTokenCookieAnnotation);
            Field mpJwtTokenCookieField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtTokenCookie");
            Type[] mpJwtTokenCookieTypeArguments = new Type[1];
            mpJwtTokenCookieTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class mpJwtTokenCookieRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl mpJwtTokenCookieType = new ParameterizedTypeImpl(mpJwtTokenCookieRawType, mpJwtTokenCookieTypeArguments);
            CurrentInjectionPointProvider mpJwtTokenCookieProvider = new CurrentInjectionPointProvider(this, mpJwtTokenCookieSupplier, mpJwtTokenCookieType, mpJwtTokenCookieQualifiers, mpJwtTokenCookieAnnotations, mpJwtTokenCookieField, -1);
            mpJwtTokenCookieFixedSupplier = new FixedValueSupplier(mpJwtTokenCookieProvider);
            HashSet mpJwtTokenHeaderQualifiers = new HashSet ();
            // Header name key under the mp.jwt prefix, no default.
            ConfigProperty_Shared_AnnotationLiteral mpJwtTokenHeaderQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.token.header");
            mpJwtTokenHeaderQualifiers.add(mpJwtTokenHeaderQualifier);
            HashSet mpJwtTokenHeaderAnnotations = new HashSet ();
            InjectLiteral injectLiteral21 = injectLiteral20;
            mpJwtTokenHeaderAnnotations.add(injectLiteral21);
            ConfigProperty_Shared_AnnotationLiteral mpJwtTokenHeaderAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.token.header");
            mpJwtTokenHeaderAnnotations.add(mpJwtTokenHeaderAnnotation);
            Field mpJwtTokenHeaderField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtTokenHeader");
            Type[] mpJwtTokenHeaderTypeArguments = new Type[1];
            mpJwtTokenHeaderTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class mpJwtTokenHeaderRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl mpJwtTokenHeaderType = new ParameterizedTypeImpl(mpJwtTokenHeaderRawType, mpJwtTokenHeaderTypeArguments);
            CurrentInjectionPointProvider mpJwtTokenHeaderProvider = new CurrentInjectionPointProvider(this, mpJwtTokenHeaderSupplier, mpJwtTokenHeaderType, mpJwtTokenHeaderQualifiers, mpJwtTokenHeaderAnnotations, mpJwtTokenHeaderField, -1);
            mpJwtTokenHeaderFixedSupplier = new FixedValueSupplier(mpJwtTokenHeaderProvider);
            HashSet mpJwtVerifyAudiencesQualifiers = new HashSet ();
            // Audiences under the mp.jwt prefix, no default, built below as Optional<Set<String>>.
            ConfigProperty_Shared_AnnotationLiteral mpJwtVerifyAudiencesQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.verify.audiences");
            mpJwtVerifyAudiencesQualifiers.add(mpJwtVerifyAudiencesQualifier);
            HashSet mpJwtVerifyAudiencesAnnotations = new HashSet ();
            InjectLiteral injectLiteral22 = injectLiteral21;
            mpJwtVerifyAudiencesAnnotations.add(injectLiteral22);
            ConfigProperty_Shared_AnnotationLiteral mpJwtVerifyAudiencesAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","mp.jwt.verify.audiences");
            mpJwtVerifyAudiencesAnnotations.add(mpJwtVerifyAudiencesAnnotation);
            Field mpJwtVerifyAudiencesField = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtVerifyAudiences");
            Type[] mpJwtVerifyAudiencesTypeArguments = new Type[1];
            // Inner Set<String> first, then wrapped in Optional, as with expectedAudience.
            Type[] mpJwtVerifyAudiencesSetTypeArguments = new Type[1];
            mpJwtVerifyAudiencesSetTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class mpJwtVerifyAudiencesSetRawType = Class.forName("java.util.Set", false, cl);
            ParameterizedTypeImpl mpJwtVerifyAudiencesSetType = new ParameterizedTypeImpl(mpJwtVerifyAudiencesSetRawType, mpJwtVerifyAudiencesSetTypeArguments);
            mpJwtVerifyAudiencesTypeArguments[0] = mpJwtVerifyAudiencesSetType;
            Class mpJwtVerifyAudiencesRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl mpJwtVerifyAudiencesType = new ParameterizedTypeImpl(mpJwtVerifyAudiencesRawType, mpJwtVerifyAudiencesTypeArguments);
            CurrentInjectionPointProvider mpJwtVerifyAudiencesProvider = new CurrentInjectionPointProvider(this, mpJwtVerifyAudiencesSupplier, mpJwtVerifyAudiencesType, mpJwtVerifyAudiencesQualifiers, mpJwtVerifyAudiencesAnnotations, mpJwtVerifyAudiencesField, -1);
            mpJwtVerifyAudiencesFixedSupplier = new FixedValueSupplier(mpJwtVerifyAudiencesProvider);
            HashSet relaxVerificationKeyValidationQualifiers = new HashSet ();
            // Relaxed key validation carries true as its default.
            ConfigProperty_Shared_AnnotationLiteral relaxVerificationKeyValidationQualifier = new ConfigProperty_Shared_AnnotationLiteral("true","smallrye.jwt.verify.relax-key-validation");
            relaxVerificationKeyValidationQualifiers.add(relaxVerificationKeyValidationQualifier);
            HashSet relaxVerificationKeyValidationAnnotations = new HashSet ();
            InjectLiteral injectLiteral23 = injectLiteral22;
            relaxVerificationKeyValidationAnnotations.add(injectLiteral23);
            ConfigProperty_Shared_AnnotationLiteral relaxVerificationKeyValidationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("true","smallrye.jwt.verify.relax-key-validation");
            relaxVerificationKeyValidationAnnotations.add(relaxVerificationKeyValidationAnnotation);
            Field relaxVerificationKeyValidationField = Reflections.findField(JWTAuthContextInfoProvider.class, "relaxVerificationKeyValidation");
            // Boolean primitive declared so the value is a boolean.
            Class relaxVerificationKeyValidationType = boolean.class;
            CurrentInjectionPointProvider relaxVerificationKeyValidationProvider = new CurrentInjectionPointProvider(this, relaxVerificationKeyValidationSupplier, relaxVerificationKeyValidationType, relaxVerificationKeyValidationQualifiers, relaxVerificationKeyValidationAnnotations, relaxVerificationKeyValidationField, -1);
            relaxVerificationKeyValidationFixedSupplier = new FixedValueSupplier(relaxVerificationKeyValidationProvider);
            HashSet requireNamedPrincipalQualifiers = new HashSet ();
            // Named-principal requirement carries true as its default even though the field is
            // Optional.
            ConfigProperty_Shared_AnnotationLiteral requireNamedPrincipalQualifier = new ConfigProperty_Shared_AnnotationLiteral("true","smallrye.jwt.require.named-principal");
            requireNamedPrincipalQualifiers.add(requireNamedPrincipalQualifier);
            HashSet requireNamedPrincipalAnnotations = new HashSet ();
            InjectLiteral injectLiteral24 = injectLiteral23;
            requireNamedPrincipalAnnotations.add(injectLiteral24);
            ConfigProperty_Shared_AnnotationLiteral requireNamedPrincipalAnnotation = new ConfigProperty_Shared_AnnotationLiteral("true","smallrye.jwt.require.named-principal");
            requireNamedPrincipalAnnotations.add(requireNamedPrincipalAnnotation);
            Field requireNamedPrincipalField = Reflections.findField(JWTAuthContextInfoProvider.class, "requireNamedPrincipal");
            Type[] requireNamedPrincipalTypeArguments = new Type[1];
            // Boxed Boolean is the type argument, since Optional cannot hold a primitive.
            requireNamedPrincipalTypeArguments[0] = Class.forName("java.lang.Boolean", false, cl);
            Class requireNamedPrincipalRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl requireNamedPrincipalType = new ParameterizedTypeImpl(requireNamedPrincipalRawType, requireNamedPrincipalTypeArguments);
            CurrentInjectionPointProvider requireNamedPrincipalProvider = new CurrentInjectionPointProvider(this, requireNamedPrincipalSupplier, requireNamedPrincipalType, requireNamedPrincipalQualifiers, requireNamedPrincipalAnnotations, requireNamedPrincipalField, -1);
            requireNamedPrincipalFixedSupplier = new FixedValueSupplier(requireNamedPrincipalProvider);
            HashSet requiredClaimsQualifiers = new HashSet ();
            // Required claims have no default; a set of claim names arrives wrapped in Optional.
            ConfigProperty_Shared_AnnotationLiteral requiredClaimsQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.required.claims");
            requiredClaimsQualifiers.add(requiredClaimsQualifier);
            HashSet requiredClaimsAnnotations = new HashSet ();
            InjectLiteral injectLiteral25 = injectLiteral24;
            requiredClaimsAnnotations.add(injectLiteral25);
            ConfigProperty_Shared_AnnotationLiteral requiredClaimsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.required.claims");
            requiredClaimsAnnotations.add(requiredClaimsAnnotation);
            Field requiredClaimsField = Reflections.findField(JWTAuthContextInfoProvider.class, "requiredClaims");
            Type[] requiredClaimsTypeArguments = new Type[1];
            // Inner Set<String> first, then Optional around it.
            Type[] requiredClaimsSetTypeArguments = new Type[1];
            requiredClaimsSetTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class requiredClaimsSetRawType = Class.forName("java.util.Set", false, cl);
            ParameterizedTypeImpl requiredClaimsSetType = new ParameterizedTypeImpl(requiredClaimsSetRawType, requiredClaimsSetTypeArguments);
            requiredClaimsTypeArguments[0] = requiredClaimsSetType;
            Class requiredClaimsRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl requiredClaimsType = new ParameterizedTypeImpl(requiredClaimsRawType, requiredClaimsTypeArguments);
            CurrentInjectionPointProvider requiredClaimsProvider = new CurrentInjectionPointProvider(this, requiredClaimsSupplier, requiredClaimsType, requiredClaimsQualifiers, requiredClaimsAnnotations, requiredClaimsField, -1);
            requiredClaimsFixedSupplier = new FixedValueSupplier(requiredClaimsProvider);
            HashSet signatureAlgorithmQualifiers = new HashSet ();
            // Signature algorithm key has no default; the field is Optional<SignatureAlgorithm>.
            ConfigProperty_Shared_AnnotationLiteral signatureAlgorithmQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.verify.algorithm");
            signatureAlgorithmQualifiers.add(signatureAlgorithmQualifier);
            HashSet signatureAlgorithmAnnotations = new HashSet ();
            InjectLiteral injectLiteral26 = injectLiteral25;
            signatureAlgorithmAnnotations.add(injectLiteral26);
            ConfigProperty_Shared_AnnotationLiteral signatureAlgorithmAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.verify.algorithm");
            signatureAlgorithmAnnotations.add(signatureAlgorithmAnnotation);
            Field signatureAlgorithmField = Reflections.findField(JWTAuthContextInfoProvider.class, "signatureAlgorithm");
            Type[] signatureAlgorithmTypeArguments = new Type[1];
            signatureAlgorithmTypeArguments[0] = Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, cl);
            Class signatureAlgorithmRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl signatureAlgorithmType = new ParameterizedTypeImpl(signatureAlgorithmRawType, signatureAlgorithmTypeArguments);
            CurrentInjectionPointProvider signatureAlgorithmProvider = new CurrentInjectionPointProvider(this, signatureAlgorithmSupplier, signatureAlgorithmType, signatureAlgorithmQualifiers, signatureAlgorithmAnnotations, signatureAlgorithmField, -1);
            signatureAlgorithmFixedSupplier = new FixedValueSupplier(signatureAlgorithmProvider);
            HashSet subPathQualifiers = new HashSet ();
            // Subject path key, no default, Optional<String>.
            ConfigProperty_Shared_AnnotationLiteral subPathQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.path.sub");
            subPathQualifiers.add(subPathQualifier);
            HashSet subPathAnnotations = new HashSet ();
            InjectLiteral injectLiteral27 = injectLiteral26;
            subPathAnnotations.add(injectLiteral27);
            ConfigProperty_Shared_AnnotationLiteral subPathAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.path.sub");
            subPathAnnotations.add(subPathAnnotation);
            Field subPathField = Reflections.findField(JWTAuthContextInfoProvider.class, "subPath");
            Type[] subPathTypeArguments = new Type[1];
            subPathTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class subPathRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl subPathType = new ParameterizedTypeImpl(subPathRawType, subPathTypeArguments);
            CurrentInjectionPointProvider subPathProvider = new CurrentInjectionPointProvider(this, subPathSupplier, subPathType, subPathQualifiers, subPathAnnotations, subPathField, -1);
            subPathFixedSupplier = new FixedValueSupplier(subPathProvider);
            HashSet tlsCertificatePathQualifiers = new HashSet ();
            // TLS certificate path key, no default, Optional<String>.
            ConfigProperty_Shared_AnnotationLiteral tlsCertificatePathQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.client.tls.certificate.path");
            tlsCertificatePathQualifiers.add(tlsCertificatePathQualifier);
            HashSet tlsCertificatePathAnnotations = new HashSet ();
            InjectLiteral injectLiteral28 = injectLiteral27;
            tlsCertificatePathAnnotations.add(injectLiteral28);
            ConfigProperty_Shared_AnnotationLiteral tlsCertificatePathAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.client.tls.certificate.path");
            tlsCertificatePathAnnotations.add(tlsCertificatePathAnnotation);
            Field tlsCertificatePathField = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsCertificatePath");
            Type[] tlsCertificatePathTypeArguments = new Type[1];
            tlsCertificatePathTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tlsCertificatePathRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tlsCertificatePathType = new ParameterizedTypeImpl(tlsCertificatePathRawType, tlsCertificatePathTypeArguments);
            CurrentInjectionPointProvider tlsCertificatePathProvider = new CurrentInjectionPointProvider(this, tlsCertificatePathSupplier, tlsCertificatePathType, tlsCertificatePathQualifiers, tlsCertificatePathAnnotations, tlsCertificatePathField, -1);
            tlsCertificatePathFixedSupplier = new FixedValueSupplier(tlsCertificatePathProvider);
            HashSet tlsTrustAllQualifiers = new HashSet ();
            // Trust-all flag defaults to false.
            ConfigProperty_Shared_AnnotationLiteral tlsTrustAllQualifier = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.client.tls.trust-all");
            tlsTrustAllQualifiers.add(tlsTrustAllQualifier);
            HashSet tlsTrustAllAnnotations = new HashSet ();
            InjectLiteral injectLiteral29 = injectLiteral28;
            tlsTrustAllAnnotations.add(injectLiteral29);
            ConfigProperty_Shared_AnnotationLiteral tlsTrustAllAnnotation = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.client.tls.trust-all");
            tlsTrustAllAnnotations.add(tlsTrustAllAnnotation);
            Field tlsTrustAllField = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsTrustAll");
            Class tlsTrustAllType = boolean.class;
            CurrentInjectionPointProvider tlsTrustAllProvider = new CurrentInjectionPointProvider(this, tlsTrustAllSupplier, tlsTrustAllType, tlsTrustAllQualifiers, tlsTrustAllAnnotations, tlsTrustAllField, -1);
            tlsTrustAllFixedSupplier = new FixedValueSupplier(tlsTrustAllProvider);
            HashSet tlsTrustedHostsQualifiers = new HashSet ();
            // Trusted hosts have no default and are built below as Optional<Set<String>>.
            ConfigProperty_Shared_AnnotationLiteral tlsTrustedHostsQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.client.tls.hosts");
            tlsTrustedHostsQualifiers.add(tlsTrustedHostsQualifier);
            HashSet tlsTrustedHostsAnnotations = new HashSet ();
            InjectLiteral injectLiteral30 = injectLiteral29;
            tlsTrustedHostsAnnotations.add(injectLiteral30);
            ConfigProperty_Shared_AnnotationLiteral tlsTrustedHostsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.client.tls.hosts");
            tlsTrustedHostsAnnotations.add(tlsTrustedHostsAnnotation);
            Field tlsTrustedHostsField = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsTrustedHosts");
            Type[] tlsTrustedHostsTypeArguments = new Type[1];
            Type[] tlsTrustedHostsSetTypeArguments = new Type[1];
            tlsTrustedHostsSetTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tlsTrustedHostsSetRawType = Class.forName("java.util.Set", false, cl);
            ParameterizedTypeImpl tlsTrustedHostsSetType = new ParameterizedTypeImpl(tlsTrustedHostsSetRawType, tlsTrustedHostsSetTypeArguments);
            tlsTrustedHostsTypeArguments[0] = tlsTrustedHostsSetType;
            Class tlsTrustedHostsRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tlsTrustedHostsType = new ParameterizedTypeImpl(tlsTrustedHostsRawType, tlsTrustedHostsTypeArguments);
            CurrentInjectionPointProvider tlsTrustedHostsProvider = new CurrentInjectionPointProvider(this, tlsTrustedHostsSupplier, tlsTrustedHostsType, tlsTrustedHostsQualifiers, tlsTrustedHostsAnnotations, tlsTrustedHostsField, -1);
            tlsTrustedHostsFixedSupplier = new FixedValueSupplier(tlsTrustedHostsProvider);
            HashSet tokenCookieQualifiers = new HashSet ();
            // Cookie name under the smallrye.jwt prefix, distinct from mp.jwt.token.cookie above
            // and stored in its own field.
            ConfigProperty_Shared_AnnotationLiteral tokenCookieQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.cookie");
            tokenCookieQualifiers.add(tokenCookieQualifier);
            HashSet tokenCookieAnnotations = new HashSet ();
            InjectLiteral injectLiteral31 = injectLiteral30;
            tokenCookieAnnotations.add(injectLiteral31);
            ConfigProperty_Shared_AnnotationLiteral tokenCookieAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.cookie");
            tokenCookieAnnotations.add(tokenCookieAnnotation);
            Field tokenCookieField = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenCookie");
            Type[] tokenCookieTypeArguments = new Type[1];
            tokenCookieTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tokenCookieRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tokenCookieType = new ParameterizedTypeImpl(tokenCookieRawType, tokenCookieTypeArguments);
            CurrentInjectionPointProvider tokenCookieProvider = new CurrentInjectionPointProvider(this, tokenCookieSupplier, tokenCookieType, tokenCookieQualifiers, tokenCookieAnnotations, tokenCookieField, -1);
            tokenCookieFixedSupplier = new FixedValueSupplier(tokenCookieProvider);
            HashSet tokenDecryptionKeyIdQualifiers = new HashSet ();
            // Decryption key id, no default, Optional<String>.
            ConfigProperty_Shared_AnnotationLiteral tokenDecryptionKeyIdQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.decryption.kid");
            tokenDecryptionKeyIdQualifiers.add(tokenDecryptionKeyIdQualifier);
            HashSet tokenDecryptionKeyIdAnnotations = new HashSet ();
            InjectLiteral injectLiteral32 = injectLiteral31;
            tokenDecryptionKeyIdAnnotations.add(injectLiteral32);
            ConfigProperty_Shared_AnnotationLiteral tokenDecryptionKeyIdAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.decryption.kid");
            tokenDecryptionKeyIdAnnotations.add(tokenDecryptionKeyIdAnnotation);
            Field tokenDecryptionKeyIdField = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenDecryptionKeyId");
            Type[] tokenDecryptionKeyIdTypeArguments = new Type[1];
            tokenDecryptionKeyIdTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tokenDecryptionKeyIdRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tokenDecryptionKeyIdType = new ParameterizedTypeImpl(tokenDecryptionKeyIdRawType, tokenDecryptionKeyIdTypeArguments);
            CurrentInjectionPointProvider tokenDecryptionKeyIdProvider = new CurrentInjectionPointProvider(this, tokenDecryptionKeyIdSupplier, tokenDecryptionKeyIdType, tokenDecryptionKeyIdQualifiers, tokenDecryptionKeyIdAnnotations, tokenDecryptionKeyIdField, -1);
            tokenDecryptionKeyIdFixedSupplier = new FixedValueSupplier(tokenDecryptionKeyIdProvider);
            HashSet tokenHeaderQualifiers = new HashSet ();
            // Header name under the smallrye.jwt prefix, distinct from mp.jwt.token.header and
            // stored separately.
            ConfigProperty_Shared_AnnotationLiteral tokenHeaderQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.header");
            tokenHeaderQualifiers.add(tokenHeaderQualifier);
            HashSet tokenHeaderAnnotations = new HashSet ();
            InjectLiteral injectLiteral33 = injectLiteral32;
            tokenHeaderAnnotations.add(injectLiteral33);
            ConfigProperty_Shared_AnnotationLiteral tokenHeaderAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.header");
            tokenHeaderAnnotations.add(tokenHeaderAnnotation);
            Field tokenHeaderField = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenHeader");
            Type[] tokenHeaderTypeArguments = new Type[1];
            tokenHeaderTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tokenHeaderRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tokenHeaderType = new ParameterizedTypeImpl(tokenHeaderRawType, tokenHeaderTypeArguments);
            CurrentInjectionPointProvider tokenHeaderProvider = new CurrentInjectionPointProvider(this, tokenHeaderSupplier, tokenHeaderType, tokenHeaderQualifiers, tokenHeaderAnnotations, tokenHeaderField, -1);
            tokenHeaderFixedSupplier = new FixedValueSupplier(tokenHeaderProvider);
            HashSet tokenKeyIdQualifiers = new HashSet ();
            // Token key id, no default, Optional<String>.
            ConfigProperty_Shared_AnnotationLiteral tokenKeyIdQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.kid");
            tokenKeyIdQualifiers.add(tokenKeyIdQualifier);
            HashSet tokenKeyIdAnnotations = new HashSet ();
            InjectLiteral injectLiteral34 = injectLiteral33;
            tokenKeyIdAnnotations.add(injectLiteral34);
            ConfigProperty_Shared_AnnotationLiteral tokenKeyIdAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","smallrye.jwt.token.kid");
            tokenKeyIdAnnotations.add(tokenKeyIdAnnotation);
            Field tokenKeyIdField = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenKeyId");
            Type[] tokenKeyIdTypeArguments = new Type[1];
            tokenKeyIdTypeArguments[0] = Class.forName("java.lang.String", false, cl);
            Class tokenKeyIdRawType = Class.forName("java.util.Optional", false, cl);
            ParameterizedTypeImpl tokenKeyIdType = new ParameterizedTypeImpl(tokenKeyIdRawType, tokenKeyIdTypeArguments);
            CurrentInjectionPointProvider tokenKeyIdProvider = new CurrentInjectionPointProvider(this, tokenKeyIdSupplier, tokenKeyIdType, tokenKeyIdQualifiers, tokenKeyIdAnnotations, tokenKeyIdField, -1);
            tokenKeyIdFixedSupplier = new FixedValueSupplier(tokenKeyIdProvider);
            HashSet tokenSchemesQualifiers = new HashSet ();
            // Schemes default to Bearer and the field is a single String.
            ConfigProperty_Shared_AnnotationLiteral tokenSchemesQualifier = new ConfigProperty_Shared_AnnotationLiteral("Bearer","smallrye.jwt.token.schemes");
            tokenSchemesQualifiers.add(tokenSchemesQualifier);
            HashSet tokenSchemesAnnotations = new HashSet ();
            InjectLiteral injectLiteral35 = injectLiteral34;
            tokenSchemesAnnotations.add(injectLiteral35);
            ConfigProperty_Shared_AnnotationLiteral tokenSchemesAnnotation = new ConfigProperty_Shared_AnnotationLiteral("Bearer","smallrye.jwt.token.schemes");
            tokenSchemesAnnotations.add(tokenSchemesAnnotation);
            Field tokenSchemesField = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenSchemes");
            Class tokenSchemesType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider tokenSchemesProvider = new CurrentInjectionPointProvider(this, tokenSchemesSupplier, tokenSchemesType, tokenSchemesQualifiers, tokenSchemesAnnotations, tokenSchemesField, -1);
            tokenSchemesFixedSupplier = new FixedValueSupplier(tokenSchemesProvider);
            HashSet verifyCertificateThumbprintQualifiers = new HashSet ();
            // Thumbprint check defaults to false; note the camel-case segment in the key.
            ConfigProperty_Shared_AnnotationLiteral verifyCertificateThumbprintQualifier = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.verify.certificateThumbprint");
            verifyCertificateThumbprintQualifiers.add(verifyCertificateThumbprintQualifier);
            HashSet verifyCertificateThumbprintAnnotations = new HashSet ();
            InjectLiteral injectLiteral36 = injectLiteral35;
            verifyCertificateThumbprintAnnotations.add(injectLiteral36);
            ConfigProperty_Shared_AnnotationLiteral verifyCertificateThumbprintAnnotation = new ConfigProperty_Shared_AnnotationLiteral("false","smallrye.jwt.verify.certificateThumbprint");
            verifyCertificateThumbprintAnnotations.add(verifyCertificateThumbprintAnnotation);
            Field verifyCertificateThumbprintField = Reflections.findField(JWTAuthContextInfoProvider.class, "verifyCertificateThumbprint");
            Class verifyCertificateThumbprintType = boolean.class;
            CurrentInjectionPointProvider verifyCertificateThumbprintProvider = new CurrentInjectionPointProvider(this, verifyCertificateThumbprintSupplier, verifyCertificateThumbprintType, verifyCertificateThumbprintQualifiers, verifyCertificateThumbprintAnnotations, verifyCertificateThumbprintField, -1);
            verifyCertificateThumbprintFixedSupplier = new FixedValueSupplier(verifyCertificateThumbprintProvider);
            HashSet verifyKeyLocationQualifiers = new HashSet ();
            // Verification key location defaults to NONE.
            ConfigProperty_Shared_AnnotationLiteral verifyKeyLocationQualifier = new ConfigProperty_Shared_AnnotationLiteral("NONE","smallrye.jwt.verify.key.location");
            verifyKeyLocationQualifiers.add(verifyKeyLocationQualifier);
            HashSet verifyKeyLocationAnnotations = new HashSet ();
            InjectLiteral injectLiteral37 = injectLiteral36;
            verifyKeyLocationAnnotations.add(injectLiteral37);
            ConfigProperty_Shared_AnnotationLiteral verifyKeyLocationAnnotation = new ConfigProperty_Shared_AnnotationLiteral("NONE","smallrye.jwt.verify.key.location");
            verifyKeyLocationAnnotations.add(verifyKeyLocationAnnotation);
            Field verifyKeyLocationField = Reflections.findField(JWTAuthContextInfoProvider.class, "verifyKeyLocation");
            Class verifyKeyLocationType = Class.forName("java.lang.String", false, cl);
            CurrentInjectionPointProvider verifyKeyLocationProvider = new CurrentInjectionPointProvider(this, verifyKeyLocationSupplier, verifyKeyLocationType, verifyKeyLocationQualifiers, verifyKeyLocationAnnotations, verifyKeyLocationField, -1);
            verifyKeyLocationFixedSupplier = new FixedValueSupplier(verifyKeyLocationProvider);
            // Bean types are loaded the same way as the field types; the array order does not
            // matter once Sets.of builds the set.
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("io.smallrye.jwt.config.JWTAuthContextInfoProvider", false, cl);
            typeClasses[1] = Class.forName("java.lang.Object", false, cl);
            // Assigned last, after every FixedSupplier field, so a failure while building any
            // provider leaves no bean object at all.
            types = Sets.of(typeClasses);
        } catch (Throwable throwable) {
            // Throwing the result of rethrow lets the compiler see that the block always ends
            // abruptly, while the original throwable, checked or not, is what actually propagates.
            throw rethrow(throwable);
        }
    }

    /**
     * Constant identifier that equals compares; two bean objects with the same string count as the
     * same bean.
     */
    public String getIdentifier() {
        return "757bc7017c9f9012339bebea88b9f5b232c622da";
    }

    /**
     * Returns the bean descriptor itself, not a JWTAuthContextInfoProvider instance; call
     * get(CreationalContext) to obtain one.
     */
    public Object get() {
        return this;
    }

    /**
     * Creates one instance and injects every configured field in turn. Each step repeats the same
     * four moves: fetch the cached provider, open a child creational context, obtain the value and
     * write it into the instance. The first RuntimeException stops the sequence and the partly
     * filled instance is discarded, so later fields are never looked up.
     */
    public JWTAuthContextInfoProvider create(CreationalContext context) {
        try {
            // The instance is made with its no-argument constructor and has no configuration until
            // the steps below run, so that constructor cannot rely on any injected field.
            JWTAuthContextInfoProvider provider = new JWTAuthContextInfoProvider();

            try {
                // The FixedValueSupplier returns the CurrentInjectionPointProvider stored in the
                // constructor; the cast holds because only that provider type is ever put there.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)alwaysCheckAuthorizationFixedSupplier
                        .get();
                // A child of the caller's context is opened per field, so objects created while
                // resolving this one value are recorded under it.
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                // The value comes back as Object, boxed for primitive fields such as this boolean.
                Object value = injectProvider.get(childContext);
                // Written by name through reflection, which allows fields that are not visible
                // from this class; the name must match the field exactly.
                Reflections.writeField(JWTAuthContextInfoProvider.class, "alwaysCheckAuthorization", provider, value);
            } catch (RuntimeException e) {
                // The failing field's type and full name go into the message, and the original
                // exception is kept as the cause.
                throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.alwaysCheckAuthorization", e);
            }

            try {
                // Resolves decryptionKeyLocation, a String whose default is NONE.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)decryptionKeyLocationFixedSupplier
                        .get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Reflective write by name, like the first field.
                Reflections.writeField(JWTAuthContextInfoProvider.class, "decryptionKeyLocation", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.decryptionKeyLocation", e);
            }

            try {
                // Resolves the Optional<String> for the default groups claim.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)defaultGroupsClaimFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // The Optional is stored as delivered; this method never unwraps it.
                Reflections.writeField(JWTAuthContextInfoProvider.class, "defaultGroupsClaim", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultGroupsClaim", e);
            }

            try {
                // Resolves the Optional<String> for the default subject claim.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)defaultSubClaimFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "defaultSubClaim", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultSubClaim", e);
            }

            try {
                // Resolves the int grace period; the value arrives boxed as an Integer.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)expGracePeriodSecsFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Written reflectively into an int field.
                Reflections.writeField(JWTAuthContextInfoProvider.class, "expGracePeriodSecs", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.expGracePeriodSecs", e);
            }

            try {
                // Resolves Optional<Set<String>> for expectedAudience.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)expectedAudienceFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Assigned directly instead of through reflection, so this field must stay
                // accessible from this package; making it private breaks compilation here.
                provider.expectedAudience = (Optional)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.expectedAudience", e);
            }

            try {
                // Resolves the int forced JWKS refresh interval, default 30.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)forcedJwksRefreshIntervalFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "forcedJwksRefreshInterval", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.forcedJwksRefreshInterval", e);
            }

            try {
                // Resolves the Optional<String> groups path.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)groupsPathFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "groupsPath", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsPath", e);
            }

            try {
                // Resolves the separator String, whose default is a single space.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)groupsSeparatorFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "groupsSeparator", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsSeparator", e);
            }

            try {
                // Resolves the Optional<String> proxy host.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)httpProxyHostFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "httpProxyHost", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyHost", e);
            }

            try {
                // Resolves the int proxy port, default 80.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)httpProxyPortFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "httpProxyPort", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyPort", e);
            }

            try {
                // Resolves the int JWKS refresh interval, default 60.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)jwksRefreshIntervalFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "jwksRefreshInterval", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwksRefreshInterval", e);
            }

            try {
                // Resolves the KeyEncryptionAlgorithm; a string that does not convert surfaces as
                // the RuntimeException below.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)keyEncryptionAlgorithmFixedSupplier
                        .get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "keyEncryptionAlgorithm", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyEncryptionAlgorithm", e);
            }

            try {
                // Resolves the KeyFormat, default ANY.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)keyFormatFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "keyFormat", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.jwt.KeyFormat io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyFormat", e);
            }

            try {
                // Resolves Optional<Long> for maxTimeToLiveSecs.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)maxTimeToLiveSecsFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Direct assignment with an unchecked Optional cast, so this field too must remain
                // visible to this package.
                provider.maxTimeToLiveSecs = (Optional)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.maxTimeToLiveSecs", e);
            }

            try {
                // Resolves the mp.jwt decrypt key location String.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtDecryptKeyLocationFixedSupplier
                        .get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyLocation", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyLocation", e);
            }

            try {
                // Resolves the issuer String, default NONE.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtIssuerFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtIssuer", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtIssuer", e);
            }

            try {
                // Resolves the public key location String.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtLocationFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtLocation", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtLocation", e);
            }

            try {
                // Resolves the inline public key String.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtPublicKeyFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtPublicKey", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKey", e);
            }

            try {
                // Resolves Optional<SignatureAlgorithm> for the public key algorithm.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtPublicKeyAlgorithmFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtPublicKeyAlgorithm", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKeyAlgorithm", e);
            }

            try {
                // Resolves the Optional<String> mp.jwt cookie name.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtTokenCookieFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtTokenCookie", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenCookie", e);
            }

            try {
                // Resolves the Optional<String> mp.jwt header name.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtTokenHeaderFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtTokenHeader", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenHeader", e);
            }

            try {
                // Resolves Optional<Set<String>> for mpJwtVerifyAudiences.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)mpJwtVerifyAudiencesFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Third direct assignment; changing this field's visibility or type requires
                // changing this line too.
                provider.mpJwtVerifyAudiences = (Optional)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyAudiences", e);
            }

            try {
                // Resolves the boolean relax-key-validation flag, default true.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)relaxVerificationKeyValidationFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "relaxVerificationKeyValidation", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.relaxVerificationKeyValidation", e);
            }

            try {
                // Resolves Optional<Boolean> for requireNamedPrincipal.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)requireNamedPrincipalFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "requireNamedPrincipal", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Boolean> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requireNamedPrincipal", e);
            }

            try {
                // Resolves Optional<Set<String>> for requiredClaims.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)requiredClaimsFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                // Fourth and last direct assignment; every other field goes through
                // Reflections.writeField.
                provider.requiredClaims = (Optional)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requiredClaims", e);
            }

            try {
                // Resolves Optional<SignatureAlgorithm> for signatureAlgorithm.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)signatureAlgorithmFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "signatureAlgorithm", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.signatureAlgorithm", e);
            }

            try {
                // Resolves the Optional<String> subject path.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)subPathFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "subPath", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.subPath", e);
            }

            try {
                // Resolves the Optional<String> TLS certificate path.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tlsCertificatePathFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsCertificatePath", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificatePath", e);
            }

            try {
                // Resolves the boolean trust-all flag, default false.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tlsTrustAllFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsTrustAll", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustAll", e);
            }

            try {
                // Resolves Optional<Set<String>> for the trusted hosts; unlike the other three
                // set-valued fields, this one is written reflectively.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tlsTrustedHostsFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsTrustedHosts", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustedHosts", e);
            }

            try {
                // Resolves the Optional<String> smallrye.jwt cookie name.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tokenCookieFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenCookie", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenCookie", e);
            }

            try {
                // Resolves the Optional<String> decryption key id.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tokenDecryptionKeyIdFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenDecryptionKeyId", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenDecryptionKeyId", e);
            }

            try {
                // Resolves the Optional<String> smallrye.jwt header name.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tokenHeaderFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenHeader", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenHeader", e);
            }

            try {
                // Resolves the Optional<String> token key id.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tokenKeyIdFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenKeyId", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenKeyId", e);
            }

            try {
                // Resolves the schemes String, default Bearer.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)tokenSchemesFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenSchemes", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenSchemes", e);
            }

            try {
                // Resolves the boolean thumbprint flag, default false.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)verifyCertificateThumbprintFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "verifyCertificateThumbprint", provider, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyCertificateThumbprint", e);
            }

            try {
                // Resolves the verification key location, the last field in alphabetical order.
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)verifyKeyLocationFixedSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
                Object value = injectProvider.get(childContext);
                Reflections.writeField(JWTAuthContextInfoProvider.class, "verifyKeyLocation", provider, value);
                // The instance is returned only after the final write succeeds, so a caller never
                // receives an object with some fields unset.
                return provider;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyKeyLocation", e);
            }
        } catch (Throwable throwable) {
            // The RuntimeExceptions built above pass through unchanged; anything else, such as an
            // Error, is rethrown as it is, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for obtaining an instance; the context must be a CreationalContextImpl, or the
     * cast below throws ClassCastException.
     */
    public JWTAuthContextInfoProvider get(CreationalContext context) {
        JWTAuthContextInfoProvider provider = this.create(context);
        // If resolving the fields created no dependent objects, the instance is returned with no
        // further bookkeeping.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return provider;
        } else {
            // Otherwise the instance is registered with the parent context so its dependents stay
            // linked to it; the same instance is returned in both branches.
            CreationalContextImpl.addDependencyToParent(this, provider, context);
            return provider;
        }
    }

    /**
     * Returns the set built in the constructor: JWTAuthContextInfoProvider and Object.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * The class the container instantiates, which is also the one create builds and fills.
     */
    public Class getBeanClass() {
        return JWTAuthContextInfoProvider.class;
    }

    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier string, not on object identity or class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier is equal to this one, whatever its
            // class.
            return "757bc7017c9f9012339bebea88b9f5b232c622da".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, so every instance of this descriptor hashes alike and equal descriptors land
     * in the same bucket.
     */
    public int hashCode() {
        return 2084789398;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the throwable
        // leaves unchanged; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
