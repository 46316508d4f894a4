package com.welnerex.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Table
 * 表示类与数据表的对应
 * @Target(ElementType.TYPE)：表示该注解用于class、interface、enum或者annotation的声明
 * @Retention(value = RetentionPolicy.RUNTIME)：Retention表示一个注解类型的保留性策略，value=RUNTIME表示注解会在class字节码文件中存在，在运行时可以通过反射获取到
 */
@Target(ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Table {
	
	/**
	 * 对应的数据表表名
	 */
	public String name() default "";
}
