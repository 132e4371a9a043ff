package com.quanovio.project;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.quanovio.project.mapper")
public class ProjectSjzApplication {

    /**
     * Boots the Spring context; component scanning starts at this package, so beans must sit under
     * com.quanovio.project.
     */
    public static void main(String[] args) {
        SpringApplication.run(ProjectSjzApplication.class, args);
    }
}
