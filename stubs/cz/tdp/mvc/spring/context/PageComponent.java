package cz.tdp.mvc.spring.context;
// Stand-in

import java.lang.annotation.*;

import org.springframework.beans.factory.annotation.Autowired;

@Autowired
@Retention(RetentionPolicy.RUNTIME)
public @interface PageComponent {}
