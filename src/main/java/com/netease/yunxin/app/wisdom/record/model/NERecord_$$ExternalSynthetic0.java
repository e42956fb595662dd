/*
 * An empty public class in the record model package that declares no fields or methods.
 */
package com.netease.yunxin.app.wisdom.record.model;

public class NERecord_$$ExternalSynthetic0 {}
