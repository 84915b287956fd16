package cz.tdp.mvc.dwr;
// Stand-in

public class SpringAnnotationsConfigurator {

	public SpringAnnotationsConfigurator(String classes) {}
}
