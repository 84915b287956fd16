/*
 * Declares Spring beans: a link-action page component field, and a factory that returns the role
 * hierarchy after setting its ordering string.
 */
package spring.config;

import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.context.PageComponent;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class LicenceConfig {

	public LicenceConfig() {}
	
	@PageComponent
	LinkActionElement linkAction;
	
	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy roleHierarchy = Hierarchy.getInstance();
		// Both role names must match those assigned in LicenceSpringConfigOverride's roles
		// mapping.
		roleHierarchy.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL");
		return roleHierarchy;
	}
}
