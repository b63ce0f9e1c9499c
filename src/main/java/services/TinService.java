/*
 * The service class registered under ServiceKey.TIN.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class TinService {
}
