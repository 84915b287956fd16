package cz.tdp.mvc.spring.security;
// Stand-in

public class SpringSecurityConfigOverride {

	protected void rolesMapping(String... mappings) {}
}
