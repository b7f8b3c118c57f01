/*
 * Ends the interceptor chain for update by passing the context's id, request and security context
 * to update$$superforward1, which runs the superclass update.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.VillageRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class VillageController_Subclass$$function$$4 implements Function {

	private final VillageController_Subclass controller;

	@Override
	public Object apply(Object arg) {
		Object[] args = ((InvocationContext)arg).getParameters();
		// A wrong order here fails with ClassCastException, since each element is cast to a fixed
		// type.
		return controller.update$$superforward1((Long) args[0],(VillageRequest) args[1],(SecurityContext) args[2]);
	}

	public VillageController_Subclass$$function$$4(VillageController_Subclass controller) {
		this.controller = controller;
	}
}
