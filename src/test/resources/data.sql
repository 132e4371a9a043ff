-- tenant 1 is the user demo's; tenant 2 is another's
INSERT INTO app (app_id, hirer_id, app_code, app_name, attend_status, update_time) VALUES
    (1, 1, 'crm', 'Customer system', 1, '2026-01-03 00:00:00'),
    (2, 1, 'erp', 'Resource planning', 0, '2026-01-02 00:00:00'),
    (3, 1, 'oa', 'Office system', 1, '2026-01-01 00:00:00'),
    (4, 2, 'crm2', 'Other tenant system', 1, '2026-01-04 00:00:00');

INSERT INTO cluster (cluster_id, cluster_name, cluster_ename) VALUES (1, 'c1', 'cluster1'), (2, 'c2', 'cluster2');

-- ability 1 is deployed on c1 twice, ability 3 nowhere
INSERT INTO ability (ability_id, hirer_id, ability_name, ability_ename, attend_status, is_draft, update_time) VALUES
    (1, 1, 'Send mail', 'sendMail', 1, 0, '2026-01-01 00:00:00'),
    (2, 1, 'Send sms', 'sendSms', 1, 0, '2026-01-03 00:00:00'),
    (3, 1, 'Draft report', 'draftReport', 0, 1, '2026-01-02 00:00:00'),
    (4, 2, 'Other tenant ability', 'other', 1, 0, '2026-01-04 00:00:00');
INSERT INTO ability_provide_deploy (ability_id, cluster_id) VALUES (1, 1), (1, 2), (1, 1), (2, 2), (4, 1);

INSERT INTO app_subscribe_deploy (subscribe_deploy_id, app_id, ability_id, cluster_id, capacity, deploy_time) VALUES
    (1, 1, 2, 2, 100, '2026-02-01 00:00:00'),
    (2, 1, 1, 1, 200, '2026-02-02 00:00:00'),
    (3, 2, 1, 1, 300, '2026-02-03 00:00:00'),
    (4, 4, 4, 1, 400, '2026-02-04 00:00:00');

-- system 1 uses North on c1 and c2 and South on c2; system 2 uses East
INSERT INTO region (region_id, region_name, region_code, haddr_policy, attend_status, update_time) VALUES
    (1, 'North', 'N01', 0, 1, '2026-03-01 00:00:00'),
    (2, 'South', 'S01', 1, 1, '2026-03-02 00:00:00'),
    (3, 'East', 'E01', 1, 1, '2026-03-03 00:00:00');
INSERT INTO app_region (app_id, region_id, cluster_id) VALUES (1, 1, 1), (1, 1, 2), (1, 2, 2), (2, 3, 1);
