/*
 * Stand-in for the platform's HR base constants, which no registry serves. Nothing here reads one
 * of its members, so it is empty.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
