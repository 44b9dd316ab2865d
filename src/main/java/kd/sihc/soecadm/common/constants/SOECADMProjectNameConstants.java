/*
 * Parent of the module's page constants interfaces. DemrecConstants declares its own page keys,
 * SOECADM_DEMREC among them, and reads none from here, so it holds no member yet.
 */
package kd.sihc.soecadm.common.constants;

public interface SOECADMProjectNameConstants {
}
