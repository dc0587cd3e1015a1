/*
 * Boots the Spring application; @SpringBootApplication enables auto-configuration and component
 * scanning from this package.
 */
package com.pridavel.reactdemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

}
