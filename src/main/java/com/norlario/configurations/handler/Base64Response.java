/*
 * Carries a string payload with its filename and extension.
 */
package com.norlario.configurations.handler;

public class Base64Response {
  public String data;
  public String filename;
  public String extension;
}
