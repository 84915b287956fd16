/*
 * Starts a Spring application and checks two beans: the role hierarchy must let ROLE_ADMINISTRATOR
 * reach ROLE_UZIVATEL, and DWR must scan classes matching cz.tdp.**.*.
 */
package spring.servlet;

import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.boot.SpringApplication;
import org.springframework.security.core.authority.AuthorityUtils;

public class LicenceTest {

	public void testAdministratorIsUser() {
		// Plain Java assert runs only when the JVM has assertions enabled.
		assert new SpringApplication().run().getBean(Hierarchy.class).getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_ADMINISTRATOR")).toString().contains("ROLE_UZIVATEL");
	}

	public void testDwrScansProjectClasses() {
		assert new SpringApplication().run().getBean(DwrAnnotationConfig.class).projectClasses.equals("cz.tdp.**.*");
	}
}
