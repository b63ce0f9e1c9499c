/*
 * The service class registered under ServiceKey.ZINC.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class ZincService {
}
