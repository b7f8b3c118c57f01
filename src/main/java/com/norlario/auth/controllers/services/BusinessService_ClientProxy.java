/*
 * Forwards BusinessService calls to the current application-scoped instance. The constructor looks
 * up the bean by its identifier and the active context for its scope, and delegate() fetches the
 * instance from that context on each call. updateLogo and update pass their id, request and user
 * arguments through unchanged.
 */
package com.norlario.auth.controllers.services;

import com.norlario.auth.controllers.services.models.BusinessRequest;
import com.norlario.auth.domain.User;
import com.norlario.fileresources.controllers.services.FileRequest;
import com.norlario.settings.domains.Business;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * <p>Auto generated ClientProxy class for bean</p><p>{@link BusinessService}</p>
 *
 * @see BusinessService
 * @see BusinessService_Bean
 */
public class BusinessService_ClientProxy
	extends BusinessService
	implements ClientProxy
{
	
	
	private final InjectableBean bean;
	private final InjectableContext context;
	
	
	public BusinessService_ClientProxy(String beanId)
	{
		ArcContainer container=Arc.container();
		this.bean=container.bean(beanId);
		// The context is resolved once here, from the scope the bean reports, ApplicationScoped.
		this.context=container.getActiveContext(bean.getScope());
	}
	
	
	private BusinessService delegate()
	{
		InjectableBean bean=this.bean;
		return (BusinessService) ClientProxies.getApplicationScopedDelegate(context, bean);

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
		// bean is null only while BusinessService's constructor is still running, before this
		// subclass has assigned its fields; calls made then run the superclass methods on the
		// proxy.
		if(bean!=null)
		{
			return delegate().toString();
		}

		return super.toString();
	}
	
	
	@Override
	public Business updateLogo(Long id, FileRequest request, User user)
	{
		if(bean!=null)
		{
			return delegate().updateLogo(id, request, user);
		}

		return super.updateLogo(id, request, user);
	}
	
	
	@Override
	public Business update(Long id, BusinessRequest request, User user)
	{
		if(bean!=null)
		{
			return delegate().update(id, request, user);
		}

		return super.update(id, request, user);
	}

}
