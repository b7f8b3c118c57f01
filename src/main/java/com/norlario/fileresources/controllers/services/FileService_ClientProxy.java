/*
 * Stands in for FileService. Each business call fetches the current application-scoped instance
 * and forwards to it. The constructor looks up the bean by identifier once and caches the context
 * that is active for its scope. While the FileService superclass constructor is still running,
 * bean is not yet assigned, so calls made then fall through to the superclass methods.
 */
package com.norlario.fileresources.controllers.services;

import com.norlario.fileresources.domain.FileResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Objects;

/**
 * @see com.norlario.fileresources.controllers.services.FileService
 */
public class FileService_ClientProxy extends com.norlario.fileresources.controllers.services.FileService implements ClientProxy {

    private final InjectableBean<com.norlario.fileresources.controllers.services.FileService> bean;
    private final InjectableContext context;

    public FileService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // The context is captured once here and reused for every later delegate lookup.
        this.context = container.getActiveContext(bean.getScope());
    }

    private com.norlario.fileresources.controllers.services.FileService delegate() {
        InjectableBean<com.norlario.fileresources.controllers.services.FileService> bean = this.bean;
        // Asks the cached context for the bean's instance on each call, so callers always reach
        // the current contextual instance.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<com.norlario.fileresources.controllers.services.FileService> arc_bean() {
        return bean;
    }

    @Override
    public List<FileResource> createBulk(List<FileRequest> requests) {
        // The same null check guards every forwarded method below, down to update.
        return Objects.nonNull(bean) ? delegate().createBulk(requests) : super.createBulk(requests);
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded as well, so the proxy prints as the underlying instance.
        return Objects.nonNull(bean) ? delegate().toString() : super.toString();
    }

    @Override
    public java.lang.Boolean delete(java.lang.Long id) {
        return Objects.nonNull(bean) ? delegate().delete(id) : super.delete(id);
    }

    @Override
    public FileResource create(FileRequest request) {
        return Objects.nonNull(bean) ? delegate().create(request) : super.create(request);
    }

    @Override
    public FileResource update(java.lang.Long id, FileRequest request) {
        return Objects.nonNull(bean) ? delegate().update(id, request) : super.update(id, request);
    }
}
