/*
 * Describes the application-scoped BusinessService bean to the ArC container. create() builds a
 * plain BusinessService and injects its single fileService field through a provider taken from the
 * stored supplier. get(CreationalContext) returns a cached client proxy instead of a new instance,
 * and the identifier string is shared by getIdentifier(), equals() and the proxy lookup.
 */
package com.norlario.auth.controllers.services;

import com.norlario.fileresources.controllers.services.FileService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * <p>Auto generated bean archive bean</p><p>{@link BusinessService}</p>
 *
 * @see BusinessService
 */
public class BusinessService_Bean implements InjectableBean,Supplier
{
	
	private final Supplier<InjectableReferenceProvider<FileService>> fileServiceSupplier;


	private final Set<java.lang.reflect.Type> types;
	
	/**
	 * Volatile cache of the client proxy, filled on the first call to proxy().
	 */
	private volatile BusinessService_ClientProxy proxy;
	
	private BusinessService_ClientProxy proxy()
	{
		BusinessService_ClientProxy proxy_;
		// The field is read once into a local, so the null check and the returned value cannot
		// differ.
		if((proxy_=proxy)==null)
			proxy=proxy_=new BusinessService_ClientProxy("f47b2e599a1829bec719c2e45fdff401ba754390");
		return proxy_;
	}



	public BusinessService_Bean(Supplier<InjectableReferenceProvider<FileService>> fileServiceSupplier){
		try
		{
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
			this.fileServiceSupplier = fileServiceSupplier;

			
			// Object is listed before BusinessService here, but the result is a Set, so the order
			// has no effect on what getTypes() reports.
			this.types=Sets.of(Class.forName("java.lang.Object",false,classLoader), Class.forName("com.norlario.auth.controllers.services.BusinessService",false,classLoader));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	@Override
	public String getIdentifier()
	{
		return "f47b2e599a1829bec719c2e45fdff401ba754390";
	}
	
	@Override
	public Object get()
	{
		return this;
	}
	
	@Override
	public BusinessService create(CreationalContext creationalContext)
	{
		try
		{
			// The field is set after construction, so fileService is still unset inside
			// BusinessService's constructor.
			BusinessService instance = new BusinessService();
			
			try
			{
			
				// The supplier is resolved on every create() call, and the child context records
				// the FileService under this bean's creationalContext.
				InjectableReferenceProvider<FileService> fileServiceProvider = fileServiceSupplier.get();
				CreationalContextImpl<FileService> ctx = CreationalContextImpl.child(fileServiceProvider, creationalContext);
				instance.fileService = fileServiceProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				// Names the type and field that failed; the outer catch then passes this exception
				// on unchanged through rethrow.
				throw new RuntimeException("Error injecting com.norlario.fileresources.controllers.services.FileService com.norlario.auth.controllers.services.BusinessService.fileService", e);
			}


            return instance;
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	/**
	 * Injection points get the proxy, and the proxy fetches the real instance from the application
	 * context when a method is called.
	 */
	@Override
	public BusinessService get(CreationalContext creationalContext)
	{
		return proxy();

	}
	
	
	@Override
	public Set<java.lang.reflect.Type> getTypes()
	{
		return types;
	}
	
	
	@Override
	public Class<? extends Annotation> getScope()
	{
		return ApplicationScoped.class;
	}
	
	
	@Override
	public Class<?> getBeanClass()
	{
		return BusinessService.class;
	}
	
	
	@Override
	public boolean isSuppressed()
	{
		return false;
	}
	
	
	@Override
	public boolean equals(Object other)
	{
		if(this==other)
			return true;

		if(other==null)
			return false;

		// Any InjectableBean with the same identifier string is equal, whatever its class.
		if(other instanceof InjectableBean)
			return "f47b2e599a1829bec719c2e45fdff401ba754390".equals(((InjectableBean)other).getIdentifier());

		return false;
	}
	
	
	/**
	 * A fixed hash that depends on no field.
	 */
	@Override
	public int hashCode()
	{
		return 317051704;
	}
	

	// Rethrows checked exceptions without declaring them
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T) t;
	}
}
