package cz.tdp.mvc.components.actions;
// Stand-in

public class LinkActionElement {}
