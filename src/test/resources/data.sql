-- tenant 1 is the user demo's; tenant 2 is another's
INSERT INTO app (app_id, hirer_id, app_code, app_name, attend_status, update_time) VALUES
    (1, 1, 'crm', 'Customer system', 1, '2026-01-03 00:00:00'),
    (2, 1, 'erp', 'Resource planning', 0, '2026-01-02 00:00:00'),
    (3, 1, 'oa', 'Office system', 1, '2026-01-01 00:00:00'),
    (4, 2, 'crm2', 'Other tenant system', 1, '2026-01-04 00:00:00');
