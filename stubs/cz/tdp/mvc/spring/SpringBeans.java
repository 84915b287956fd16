package cz.tdp.mvc.spring;
// Stand-in

public @interface SpringBeans {}
