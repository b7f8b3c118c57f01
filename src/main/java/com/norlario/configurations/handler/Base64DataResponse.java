/*
 * Carries a single string payload in a public, mutable field.
 */
package com.norlario.configurations.handler;

public class Base64DataResponse {
  public String data;
}
