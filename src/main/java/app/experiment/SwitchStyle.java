/*
 * Two styles, EXP and SWITCH, with no other data.
 */
package app.experiment;

public enum SwitchStyle {
	EXP,
	SWITCH;
}
