/*
 * Creates a SpringAnnotationsConfigurator bean from a class pattern built out of the
 * mvc.base.package property.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {
	
	/**
	 * With mvc.base.package set to com.example, the injected value becomes com.example.**.*.
	 */
	@Value("${mvc.base.package}.**.*")
	String projectClasses;
	
	
	@SpringFactory
	SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		return new SpringAnnotationsConfigurator(projectClasses);
	}
}
