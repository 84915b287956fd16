/*
 * Maps the roles named by two ldap properties onto ROLE_ADMINISTRATOR and ROLE_UZIVATEL when the
 * bean is constructed.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class LicenceSpringConfigOverride extends SpringSecurityConfigOverride {

	public LicenceSpringConfigOverride() {
		rolesMapping("${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
					 "${ldap.app.user.role}    = ROLE_UZIVATEL");
	}
}
