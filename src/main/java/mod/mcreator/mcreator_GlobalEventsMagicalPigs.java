/*
 * Empty listener object put on the Forge event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMagicalPigs {

}
