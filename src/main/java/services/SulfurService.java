/*
 * The service class registered under ServiceKey.SULFUR.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class SulfurService {
}
