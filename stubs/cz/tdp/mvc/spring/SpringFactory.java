package cz.tdp.mvc.spring;
// Stand-in

import java.lang.annotation.*;

import org.springframework.context.annotation.Bean;

@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {}
