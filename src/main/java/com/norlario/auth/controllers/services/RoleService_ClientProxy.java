/*
 * Forwards every RoleService operation to the current application-scoped instance. The constructor
 * fixes the bean and its active context from the container, and delegate() fetches the instance
 * from that context on each call. Each method passes its arguments through unchanged and returns
 * the delegate's result, falling back to the superclass code only while bean is unset.
 */
package com.norlario.auth.controllers.services;

import com.norlario.auth.controllers.services.models.RoleRequest;
import com.norlario.auth.controllers.services.models.RoleSummaryResponse;
import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.User;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * <p>Auto generated ClientProxy class for bean</p><p>{@link RoleService}</p>
 *
 * @see RoleService
 * @see RoleService_Bean
 */
public class RoleService_ClientProxy
	extends RoleService
	implements ClientProxy
{
	
	
	private final InjectableBean bean;
	private final InjectableContext context;
	
	
	public RoleService_ClientProxy(String beanId)
	{
		ArcContainer container=Arc.container();
		this.bean=container.bean(beanId);
		// Uses the scope reported by the bean, ApplicationScoped, to pick the context that
		// delegate() reads from.
		this.context=container.getActiveContext(bean.getScope());
	}
	
	
	private RoleService delegate()
	{
		InjectableBean bean=this.bean;
		// Nothing is cached here, so each proxied call looks the instance up again from the
		// context.
		return (RoleService) ClientProxies.getApplicationScopedDelegate(context, bean);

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
	
	
	
	
	
		
		
	public Role delete(Long id)
	{
		// bean is null only during RoleService's constructor, which runs before this subclass
		// assigns its fields; calls made then run the superclass methods on the proxy.
		if(bean!=null)
		{
			return delegate().delete(id);
		}

		return super.delete(id);
	}
	
	
	
	public java.lang.String toString()
	{
		if(bean!=null)
		{
			return delegate().toString();
		}

		return super.toString();
	}
	
	
	
	/**
	 * A no-argument get() that returns a list of roles; it belongs to RoleService, not to
	 * Supplier, and the call is forwarded like the others.
	 */
	public java.util.List<Role> get()
	{
		if(bean!=null)
		{
			return delegate().get();
		}

		return super.get();
	}
	
	
	
	/**
	 * Both the user and the request go to the delegate as given; the proxy does not check either
	 * of them.
	 */
	public Role create(User user, RoleRequest request)
	{
		if(bean!=null)
		{
			return delegate().create(user, request);
		}

		return super.create(user, request);
	}
	
	
	
	public Role activate(Long id)
	{
		if(bean!=null)
		{
			return delegate().activate(id);
		}

		return super.activate(id);
	}
	
	
	
	public java.util.List<RoleSummaryResponse> getSummary()
	{
		if(bean!=null)
		{
			return delegate().getSummary();
		}

		return super.getSummary();
	}
	
	
	
	public Role getSingle(Long id)
	{
		if(bean!=null)
		{
			return delegate().getSingle(id);
		}

		return super.getSingle(id);
	}
	
	
	
	public Role update(Long id, RoleRequest request)
	{
		if(bean!=null)
		{
			return delegate().update(id, request);
		}

		return super.update(id, request);
	}
	
	
	
	public Role deactivate(Long id)
	{
		if(bean!=null)
		{
			return delegate().deactivate(id);
		}

		return super.deactivate(id);
	}

}
