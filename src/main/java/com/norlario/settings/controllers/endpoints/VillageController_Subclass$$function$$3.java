/*
 * Ends the interceptor chain for get by passing the context's id and security context to
 * get$$superforward1, which runs the superclass get.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class VillageController_Subclass$$function$$3 implements Function {

	private final VillageController_Subclass controller;

	@Override
	public Object apply(Object arg) {
		Object[] args = ((InvocationContext)arg).getParameters();
		// A null id passes the Long cast unchanged.
		return controller.get$$superforward1((Long) args[0],(SecurityContext) args[1]);
	}

	public VillageController_Subclass$$function$$3(VillageController_Subclass controller) {
		this.controller = controller;
	}
}
