/*
 * Stands in for AuthService wherever the bean is injected. It extends AuthService, and each
 * overridden method fetches the current application-scoped instance through delegate() and
 * forwards the call with the same arguments. The bean and the active context for its scope are
 * looked up from the container once, in the constructor, by the identifier the bean class passes
 * in.
 */
package com.norlario.auth.controllers.services;

import com.norlario.auth.controllers.services.models.LoginRequest;
import com.norlario.auth.controllers.services.models.LoginResponse;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * <p>Auto generated ClientProxy class for bean</p><p>{@link AuthService}</p>
 *
 * @see AuthService
 * @see AuthService_Bean
 */
public class AuthService_ClientProxy
	extends AuthService
	implements ClientProxy
{
	
	
	private final InjectableBean bean;
	private final InjectableContext context;
	
	
	public AuthService_ClientProxy(String beanId)
	{
		ArcContainer container=Arc.container();
		this.bean=container.bean(beanId);
		this.context=container.getActiveContext(bean.getScope());
	}
	
	
	private AuthService delegate()
	{
		InjectableBean bean=this.bean;
		// The instance is fetched from the context on every call and never stored in the proxy.
		return (AuthService) ClientProxies.getApplicationScopedDelegate(context, bean);

	}
	
	
	@Override
	public Object arc_contextualInstance()
	{
		return delegate();
	}

	
	
	@Override
	public InjectableBean arc_bean()
	{
		return bean;
	}
	
	
	
	
	
		
		
	public java.lang.String toString()
	{
		// bean is still null while AuthService's own constructor runs, because this subclass's
		// fields are assigned only after super() returns; any call made then runs the superclass
		// code on the proxy itself.
		if(bean!=null)
		{
			return delegate().toString();
		}

		return super.toString();
	}
	
	
	@Override
	public String resetPasswordByUrl(String token, String password)
	{
		if(bean!=null)
		{
			return delegate().resetPasswordByUrl(token, password);
		}

		return super.resetPasswordByUrl(token, password);
	}
	
	
	@Override
	public String resetPasswordToken(String token)
	{
		if(bean!=null)
		{
			return delegate().resetPasswordToken(token);
		}

		return super.resetPasswordToken(token);
	}
	
	
	@Override
	public LoginResponse login(LoginRequest request)
	{
		if(bean!=null)
		{
			return delegate().login(request);
		}

		return super.login(request);
	}
	
	
	@Override
	public String resetPassword(String email)
	{
		if(bean!=null)
		{
			return delegate().resetPassword(email);
		}

		return super.resetPassword(email);
	}

}
