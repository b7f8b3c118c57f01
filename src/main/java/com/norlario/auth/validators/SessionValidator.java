/*
 * Declares an application-scoped bean that has no fields or methods.
 */
package com.norlario.auth.validators;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SessionValidator {
}
