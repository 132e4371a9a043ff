CREATE TABLE IF NOT EXISTS ability (
    ability_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    hirer_id BIGINT NOT NULL,
    ability_name VARCHAR(128),
    ability_ename VARCHAR(128),
    ability_version VARCHAR(32),
    input_protocal VARCHAR(32),
    output_protocal VARCHAR(32),
    attend_status INT,
    is_draft INT,
    department_id VARCHAR(64),
    department_name VARCHAR(128),
    theme VARCHAR(64),
    app_name VARCHAR(128),
    update_date VARCHAR(32),
    open_type VARCHAR(32),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS ability_provide_deploy (
    ability_provide_deploy_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ability_id BIGINT NOT NULL,
    cluster_id BIGINT NOT NULL
);

CREATE TABLE IF NOT EXISTS cluster (
    cluster_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    cluster_name VARCHAR(128),
    cluster_ename VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS app (
    app_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    hirer_id BIGINT NOT NULL,
    app_code VARCHAR(64),
    app_name VARCHAR(128),
    domain_id BIGINT,
    attend_status INT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS app_subscribe_deploy (
    subscribe_deploy_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    ability_id BIGINT NOT NULL,
    cluster_id BIGINT,
    rate INT,
    capacity INT,
    daily_capacity INT,
    single_max_rate INT,
    single_max_count INT,
    single_daily_max_count INT,
    deploy_user_id BIGINT,
    deploy_time DATETIME
);

CREATE TABLE IF NOT EXISTS region (
    region_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    region_name VARCHAR(128),
    region_code VARCHAR(64),
    region_type INT,
    haddr_policy INT,
    protocol VARCHAR(32),
    attend_status INT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS app_region (
    app_region_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    region_id BIGINT NOT NULL,
    cluster_id BIGINT NOT NULL
);
