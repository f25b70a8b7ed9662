/*
 * Registered on the event bus in load, but it declares no handler methods, so it reacts to no
 * event.
 */
package mod.mcreator;

public class mcreator_GlobalEventscraftablechainarmor
{
	public mcreator_GlobalEventscraftablechainarmor()
	{
	}
}
