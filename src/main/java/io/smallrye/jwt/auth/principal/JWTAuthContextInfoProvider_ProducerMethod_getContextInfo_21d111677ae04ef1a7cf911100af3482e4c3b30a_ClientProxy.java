/*
 * Stands in for a JWTAuthContextInfo that lives in an Arc-managed context, so that callers can
 * hold one fixed reference while every call reaches the current contextual instance. The
 * constructor looks up the bean by its id and the active context for that bean's scope, once.
 * getDelegate then asks ClientProxies for the instance held in that context on each call. Every
 * overridden getter, setter and toString forwards to that instance when the bean is known, and
 * falls back to the inherited JWTAuthContextInfo behaviour when it is not. The proxy keeps no
 * configuration of its own beyond what the superclass holds.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.jwt.KeyFormat;
import io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm;
import io.smallrye.jwt.algorithm.SignatureAlgorithm;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.List;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Subclassing JWTAuthContextInfo lets the proxy be injected wherever that type is expected, and
 * implementing ClientProxy lets Arc code reach the underlying bean and instance through arc_bean
 * and arc_contextualInstance.
 */
public class JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_ClientProxy
        extends JWTAuthContextInfo implements ClientProxy {

    /**
     * Assigned once in the constructor; its null check in each override separates calls made
     * before construction finished from calls that should be forwarded.
     */
    private final InjectableBean bean;

    /**
     * Context for the bean's scope, fetched once at construction and reused by every later
     * getDelegate call instead of being looked up again per call.
     */
    private final InjectableContext context;

    /**
     * The bean id must name a bean known to the current Arc container, because bean.getScope() is
     * called on the result without a null check.
     */
    public JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_21d111677ae04ef1a7cf911100af3482e4c3b30a_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The context is fetched only after bean has been assigned, since the bean's scope decides
        // which active context is used.
        this.context = container.getActiveContext(bean.getScope());
    }

    // Resolves the current application-scoped instance that calls are forwarded to
    private JWTAuthContextInfo getDelegate() {
        // No instance is cached here, so each forwarded call resolves the delegate again through
        // ClientProxies against the stored context and bean.
        @SuppressWarnings("rawtypes")
        InjectableBean bean = this.bean;
        // The cast holds because the bean's instances are used as JWTAuthContextInfo; a call such
        // as getIssuedBy() on the proxy therefore reaches whatever instance the context currently
        // holds.
        return (JWTAuthContextInfo) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved delegate, not this proxy, so Arc code can reach the real instance
     * behind the reference.
     */
    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    /**
     * Returns the bean found in the constructor; it is null only while the superclass constructor
     * is still running.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every setter follows the same shape: with a bean, the value goes to the shared delegate;
     * without one, it goes to the state inherited from JWTAuthContextInfo.
     */
    @Override
    public void setKeyEncryptionAlgorithm(KeyEncryptionAlgorithm keyEncAlg) {
        // Java runs the JWTAuthContextInfo constructor before this class's fields are assigned, so
        // any overridden method called from there sees bean as null; the check sends such calls to
        // super instead of calling getDelegate with a null bean.
        if (bean != null) {
            getDelegate().setKeyEncryptionAlgorithm(keyEncAlg);
        } else {
            // Only reached during superclass construction, so values set here land in the proxy's
            // own inherited state, which later forwarded calls never read.
            super.setKeyEncryptionAlgorithm(keyEncAlg);
        }
    }

    /**
     * Passes back whatever Long the delegate holds, including null, with no unboxing in between.
     */
    @Override
    public Long getMaxTimeToLiveSecs() {
        return bean != null ? getDelegate().getMaxTimeToLiveSecs() : super.getMaxTimeToLiveSecs();
    }

    /**
     * The set goes straight to the delegate, so a later getExpectedAudience() through any
     * reference to this proxy returns what the delegate then holds.
     */
    @Override
    public void setExpectedAudience(Set<String> aud) {
        if (bean != null) {
            getDelegate().setExpectedAudience(aud);
        } else {
            super.setExpectedAudience(aud);
        }
    }

    /**
     * Forwarding means the key id is stored on the shared instance; setting "k1" here and then
     * calling getTokenDecryptionKeyId() yields "k1" because both calls reach the same delegate.
     */
    @Override
    public void setTokenDecryptionKeyId(String keyId) {
        if (bean != null) {
            getDelegate().setTokenDecryptionKeyId(keyId);
        } else {
            super.setTokenDecryptionKeyId(keyId);
        }
    }

    @Override
    public Set<String> getTlsTrustedHosts() {
        return bean != null ? getDelegate().getTlsTrustedHosts() : super.getTlsTrustedHosts();
    }

    @Override
    public KeyFormat getKeyFormat() {
        return bean != null ? getDelegate().getKeyFormat() : super.getKeyFormat();
    }

    /**
     * As with every setter here, the change mutates the contextual instance, not the proxy, so all
     * code holding this proxy sees it.
     */
    @Override
    public void setSignatureAlgorithm(SignatureAlgorithm sigAlg) {
        if (bean != null) {
            getDelegate().setSignatureAlgorithm(sigAlg);
        } else {
            super.setSignatureAlgorithm(sigAlg);
        }
    }

    @Override
    public String getIssuedBy() {
        return bean != null ? getDelegate().getIssuedBy() : super.getIssuedBy();
    }

    @Override
    public void setIssuedBy(String iss) {
        if (bean != null) {
            getDelegate().setIssuedBy(iss);
        } else {
            super.setIssuedBy(iss);
        }
    }

    @Override
    public String getGroupsPath() {
        return bean != null ? getDelegate().getGroupsPath() : super.getGroupsPath();
    }

    /**
     * Primitive booleans are forwarded as is; during superclass construction the inherited value
     * is returned instead.
     */
    @Override
    public boolean isVerifyCertificateThumbprint() {
        return bean != null ? getDelegate().isVerifyCertificateThumbprint() : super.isVerifyCertificateThumbprint();
    }

    @Override
    public KeyEncryptionAlgorithm getKeyEncryptionAlgorithm() {
        return bean != null ? getDelegate().getKeyEncryptionAlgorithm() : super.getKeyEncryptionAlgorithm();
    }

    @Override
    public String getTokenCookie() {
        return bean != null ? getDelegate().getTokenCookie() : super.getTokenCookie();
    }

    @Override
    public void setDefaultGroupsClaim(String defaultGroupsClaim) {
        if (bean != null) {
            getDelegate().setDefaultGroupsClaim(defaultGroupsClaim);
        } else {
            super.setDefaultGroupsClaim(defaultGroupsClaim);
        }
    }

    @Override
    public void setVerifyCertificateThumbprint(boolean verify) {
        if (bean != null) {
            getDelegate().setVerifyCertificateThumbprint(verify);
        } else {
            super.setVerifyCertificateThumbprint(verify);
        }
    }

    /**
     * Primitive int getters such as this cannot return null, so callers get the delegate's int
     * directly.
     */
    @Override
    public int getForcedJwksRefreshInterval() {
        return bean != null ? getDelegate().getForcedJwksRefreshInterval() : super.getForcedJwksRefreshInterval();
    }

    @Override
    public SignatureAlgorithm getSignatureAlgorithm() {
        return bean != null ? getDelegate().getSignatureAlgorithm() : super.getSignatureAlgorithm();
    }

    @Override
    public Set<String> getExpectedAudience() {
        return bean != null ? getDelegate().getExpectedAudience() : super.getExpectedAudience();
    }

    @Override
    public void setTokenSchemes(List<String> schemes) {
        if (bean != null) {
            getDelegate().setTokenSchemes(schemes);
        } else {
            super.setTokenSchemes(schemes);
        }
    }

    @Override
    public String getTokenKeyId() {
        return bean != null ? getDelegate().getTokenKeyId() : super.getTokenKeyId();
    }

    /**
     * The flag is written to the delegate; the proxy's inherited flag, read only while bean is
     * null, is left as the superclass set it.
     */
    @Override
    public void setTlsTrustAll(boolean trustAll) {
        if (bean != null) {
            getDelegate().setTlsTrustAll(trustAll);
        } else {
            super.setTlsTrustAll(trustAll);
        }
    }

    @Override
    public Integer getJwksRefreshInterval() {
        return bean != null ? getDelegate().getJwksRefreshInterval() : super.getJwksRefreshInterval();
    }

    @Override
    public void setTokenKeyId(String tokenKeyId) {
        if (bean != null) {
            getDelegate().setTokenKeyId(tokenKeyId);
        } else {
            super.setTokenKeyId(tokenKeyId);
        }
    }

    @Override
    public void setHttpProxyHost(String httpProxyHost) {
        if (bean != null) {
            getDelegate().setHttpProxyHost(httpProxyHost);
        } else {
            super.setHttpProxyHost(httpProxyHost);
        }
    }

    @Override
    public void setGroupsSeparator(String groupsSeparator) {
        if (bean != null) {
            getDelegate().setGroupsSeparator(groupsSeparator);
        } else {
            super.setGroupsSeparator(groupsSeparator);
        }
    }

    @Override
    public boolean isRelaxVerificationKeyValidation() {
        return bean != null ? getDelegate().isRelaxVerificationKeyValidation() : super.isRelaxVerificationKeyValidation();
    }

    @Override
    public void setTokenHeader(String header) {
        if (bean != null) {
            getDelegate().setTokenHeader(header);
        } else {
            super.setTokenHeader(header);
        }
    }

    @Override
    public void setGroupsPath(String groupsPath) {
        if (bean != null) {
            getDelegate().setGroupsPath(groupsPath);
        } else {
            super.setGroupsPath(groupsPath);
        }
    }

    /**
     * Key objects are handed to the delegate as given; no copy or check is made in the proxy.
     */
    @Override
    public void setPublicVerificationKey(PublicKey resolvedKey) {
        if (bean != null) {
            getDelegate().setPublicVerificationKey(resolvedKey);
        } else {
            super.setPublicVerificationKey(resolvedKey);
        }
    }

    @Override
    public boolean isTlsTrustAll() {
        return bean != null ? getDelegate().isTlsTrustAll() : super.isTlsTrustAll();
    }

    @Override
    public void setSubjectPath(String subject) {
        if (bean != null) {
            getDelegate().setSubjectPath(subject);
        } else {
            super.setSubjectPath(subject);
        }
    }

    @Override
    public void setPrivateDecryptionKey(PrivateKey resolvedKey) {
        if (bean != null) {
            getDelegate().setPrivateDecryptionKey(resolvedKey);
        } else {
            super.setPrivateDecryptionKey(resolvedKey);
        }
    }

    @Override
    public String getGroupsSeparator() {
        return bean != null ? getDelegate().getGroupsSeparator() : super.getGroupsSeparator();
    }

    @Override
    public String getPublicKeyContent() {
        return bean != null ? getDelegate().getPublicKeyContent() : super.getPublicKeyContent();
    }

    @Override
    public String getPublicKeyLocation() {
        return bean != null ? getDelegate().getPublicKeyLocation() : super.getPublicKeyLocation();
    }

    @Override
    public String getDecryptionKeyLocation() {
        return bean != null ? getDelegate().getDecryptionKeyLocation() : super.getDecryptionKeyLocation();
    }

    @Override
    public void setTokenCookie(String tokenCookie) {
        if (bean != null) {
            getDelegate().setTokenCookie(tokenCookie);
        } else {
            super.setTokenCookie(tokenCookie);
        }
    }

    @Override
    public void setSignerKey(RSAPublicKey resolvedKey) {
        if (bean != null) {
            getDelegate().setSignerKey(resolvedKey);
        } else {
            super.setSignerKey(resolvedKey);
        }
    }

    @Override
    public SecretKey getSecretDecryptionKey() {
        return bean != null ? getDelegate().getSecretDecryptionKey() : super.getSecretDecryptionKey();
    }

    @Override
    public PrivateKey getPrivateDecryptionKey() {
        return bean != null ? getDelegate().getPrivateDecryptionKey() : super.getPrivateDecryptionKey();
    }

    /**
     * toString forwards too, so printing the proxy shows the delegate's rendering rather than one
     * built from the proxy's own inherited state.
     */
    @Override
    public String toString() {
        return bean != null ? getDelegate().toString() : super.toString();
    }

    @Override
    public String getSubjectPath() {
        return bean != null ? getDelegate().getSubjectPath() : super.getSubjectPath();
    }

    @Override
    public void setSecretDecryptionKey(SecretKey resolvedKey) {
        if (bean != null) {
            getDelegate().setSecretDecryptionKey(resolvedKey);
        } else {
            super.setSecretDecryptionKey(resolvedKey);
        }
    }

    @Override
    public void setKeyFormat(KeyFormat keyFormat) {
        if (bean != null) {
            getDelegate().setKeyFormat(keyFormat);
        } else {
            super.setKeyFormat(keyFormat);
        }
    }

    /**
     * The set reference is passed through unchanged; whatever the delegate does with it decides
     * later reads through getRequiredClaims().
     */
    @Override
    public void setRequiredClaims(Set<String> requiredClaims) {
        if (bean != null) {
            getDelegate().setRequiredClaims(requiredClaims);
        } else {
            super.setRequiredClaims(requiredClaims);
        }
    }

    @Override
    public String getTokenHeader() {
        return bean != null ? getDelegate().getTokenHeader() : super.getTokenHeader();
    }

    @Override
    public void setSecretVerificationKey(SecretKey resolvedSecretKey) {
        if (bean != null) {
            getDelegate().setSecretVerificationKey(resolvedSecretKey);
        } else {
            super.setSecretVerificationKey(resolvedSecretKey);
        }
    }

    /**
     * A boxed Integer is forwarded, so null reaches the delegate unchanged, unlike the int
     * parameter of setForcedJwksRefreshInterval.
     */
    @Override
    public void setJwksRefreshInterval(Integer jwksRefreshInterval) {
        if (bean != null) {
            getDelegate().setJwksRefreshInterval(jwksRefreshInterval);
        } else {
            super.setJwksRefreshInterval(jwksRefreshInterval);
        }
    }

    @Override
    public boolean isRequireNamedPrincipal() {
        return bean != null ? getDelegate().isRequireNamedPrincipal() : super.isRequireNamedPrincipal();
    }

    @Override
    public void setRequireNamedPrincipal(boolean requireNamedPrincipal) {
        if (bean != null) {
            getDelegate().setRequireNamedPrincipal(requireNamedPrincipal);
        } else {
            super.setRequireNamedPrincipal(requireNamedPrincipal);
        }
    }

    @Override
    public void setRelaxVerificationKeyValidation(boolean relaxVerificationKeyValidation) {
        if (bean != null) {
            getDelegate().setRelaxVerificationKeyValidation(relaxVerificationKeyValidation);
        } else {
            super.setRelaxVerificationKeyValidation(relaxVerificationKeyValidation);
        }
    }

    @Override
    public SecretKey getSecretVerificationKey() {
        return bean != null ? getDelegate().getSecretVerificationKey() : super.getSecretVerificationKey();
    }

    @Override
    public void setDefaultSubjectClaim(String defaultSubjectClaim) {
        if (bean != null) {
            getDelegate().setDefaultSubjectClaim(defaultSubjectClaim);
        } else {
            super.setDefaultSubjectClaim(defaultSubjectClaim);
        }
    }

    @Override
    public void setDecryptionKeyContent(String decryptionKeyContent) {
        if (bean != null) {
            getDelegate().setDecryptionKeyContent(decryptionKeyContent);
        } else {
            super.setDecryptionKeyContent(decryptionKeyContent);
        }
    }

    @Override
    public boolean isAlwaysCheckAuthorization() {
        return bean != null ? getDelegate().isAlwaysCheckAuthorization() : super.isAlwaysCheckAuthorization();
    }

    @Override
    public Set<String> getRequiredClaims() {
        return bean != null ? getDelegate().getRequiredClaims() : super.getRequiredClaims();
    }

    @Override
    public void setAlwaysCheckAuthorization(boolean alwaysCheckAuthorization) {
        if (bean != null) {
            getDelegate().setAlwaysCheckAuthorization(alwaysCheckAuthorization);
        } else {
            super.setAlwaysCheckAuthorization(alwaysCheckAuthorization);
        }
    }

    /**
     * The int port reaches the delegate without range checks in the proxy; getHttpProxyPort() then
     * reads it back from the same delegate.
     */
    @Override
    public void setHttpProxyPort(int httpProxyPort) {
        if (bean != null) {
            getDelegate().setHttpProxyPort(httpProxyPort);
        } else {
            super.setHttpProxyPort(httpProxyPort);
        }
    }

    @Override
    public RSAPublicKey getSignerKey() {
        return bean != null ? getDelegate().getSignerKey() : super.getSignerKey();
    }

    /**
     * Forwarded like every other setter; its int parameter cannot carry null, unlike the Integer
     * in setJwksRefreshInterval.
     */
    @Override
    public void setForcedJwksRefreshInterval(int forcedJwksRefreshInterval) {
        if (bean != null) {
            getDelegate().setForcedJwksRefreshInterval(forcedJwksRefreshInterval);
        } else {
            super.setForcedJwksRefreshInterval(forcedJwksRefreshInterval);
        }
    }

    @Override
    public String getTokenDecryptionKeyId() {
        return bean != null ? getDelegate().getTokenDecryptionKeyId() : super.getTokenDecryptionKeyId();
    }

    @Override
    public void setPublicKeyContent(String publicKeyContent) {
        if (bean != null) {
            getDelegate().setPublicKeyContent(publicKeyContent);
        } else {
            super.setPublicKeyContent(publicKeyContent);
        }
    }

    @Override
    public void setDecryptionKeyLocation(String decryptionKeyLocation) {
        if (bean != null) {
            getDelegate().setDecryptionKeyLocation(decryptionKeyLocation);
        } else {
            super.setDecryptionKeyLocation(decryptionKeyLocation);
        }
    }

    @Override
    public String getDefaultGroupsClaim() {
        return bean != null ? getDelegate().getDefaultGroupsClaim() : super.getDefaultGroupsClaim();
    }

    @Override
    public String getTlsCertificatePath() {
        return bean != null ? getDelegate().getTlsCertificatePath() : super.getTlsCertificatePath();
    }

    @Override
    public String getDefaultSubjectClaim() {
        return bean != null ? getDelegate().getDefaultSubjectClaim() : super.getDefaultSubjectClaim();
    }

    /**
     * A boxed Long is forwarded, so a null value reaches the delegate and getMaxTimeToLiveSecs()
     * returns that same null.
     */
    @Override
    public void setMaxTimeToLiveSecs(Long maxTimeToLiveSecs) {
        if (bean != null) {
            getDelegate().setMaxTimeToLiveSecs(maxTimeToLiveSecs);
        } else {
            super.setMaxTimeToLiveSecs(maxTimeToLiveSecs);
        }
    }

    @Override
    public void setPublicKeyLocation(String publicKeyLocation) {
        if (bean != null) {
            getDelegate().setPublicKeyLocation(publicKeyLocation);
        } else {
            super.setPublicKeyLocation(publicKeyLocation);
        }
    }

    @Override
    public int getHttpProxyPort() {
        return bean != null ? getDelegate().getHttpProxyPort() : super.getHttpProxyPort();
    }

    /**
     * The list comes from the delegate as it holds it; during superclass construction the
     * inherited list is returned instead.
     */
    @Override
    public List<String> getTokenSchemes() {
        return bean != null ? getDelegate().getTokenSchemes() : super.getTokenSchemes();
    }

    /**
     * The grace period is stored on the delegate, and getExpGracePeriodSecs() reads it back
     * through the same forwarding path.
     */
    @Override
    public void setExpGracePeriodSecs(int expGracePeriodSecs) {
        if (bean != null) {
            getDelegate().setExpGracePeriodSecs(expGracePeriodSecs);
        } else {
            super.setExpGracePeriodSecs(expGracePeriodSecs);
        }
    }

    @Override
    public void setTlsCertificatePath(String tlsCertificatePath) {
        if (bean != null) {
            getDelegate().setTlsCertificatePath(tlsCertificatePath);
        } else {
            super.setTlsCertificatePath(tlsCertificatePath);
        }
    }

    @Override
    public int getExpGracePeriodSecs() {
        return bean != null ? getDelegate().getExpGracePeriodSecs() : super.getExpGracePeriodSecs();
    }

    @Override
    public String getDecryptionKeyContent() {
        return bean != null ? getDelegate().getDecryptionKeyContent() : super.getDecryptionKeyContent();
    }

    @Override
    public String getHttpProxyHost() {
        return bean != null ? getDelegate().getHttpProxyHost() : super.getHttpProxyHost();
    }

    /**
     * The set goes to the shared delegate, so getTlsTrustedHosts() through this proxy returns
     * whatever that delegate then holds.
     */
    @Override
    public void setTlsTrustedHosts(Set<String> tlsTrustedHosts) {
        if (bean != null) {
            getDelegate().setTlsTrustedHosts(tlsTrustedHosts);
        } else {
            super.setTlsTrustedHosts(tlsTrustedHosts);
        }
    }

    /**
     * Like every getter here, the key is read from the delegate resolved at call time; while bean
     * is null, the inherited value is returned.
     */
    @Override
    public PublicKey getPublicVerificationKey() {
        return bean != null ? getDelegate().getPublicVerificationKey() : super.getPublicVerificationKey();
    }
}
