/*
 * Chooses the day partitions of stored pages that fall inside a requested time span and returns
 * their keys, reformatted with one date pattern. Start and end are cut back to midnight, and each
 * key of the pages map is parsed with the same pattern. A key is kept when its day lies inside
 * that inclusive range. If no key matches, the end day's key is returned alone, and an empty file
 * named after that day's midnight epoch milliseconds is created under the base path.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.util.LevelLog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class PageCache {
    private static final String logTag = StringDecryptor.decrypt("", "");

    private long startTime;
    private long endTime;
    private Map<String, Long> pages;
    private String basePath;

    public PageCache(long startTime, long endTime, Map<String, Long> pages, String path) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.pages = pages;
        this.basePath = path;
    }

    //根据检索时间范围，获取日期分区；如果没有，以结束日期命名并创建文件
    public String[] getSessionId() {
        // The result is an empty array when the range is inverted and on any failure, including a
        // key that the pattern cannot parse.
        String[] result = new String[0];
        if (startTime > endTime) {
            LevelLog.d(logTag, StringDecryptor.decrypt("", ""));
            return result;
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
            // Truncating both bounds makes the comparison by whole days, so an end time in the
            // late evening still takes in a partition for that same day.
            Date startDate = truncateToDay(new Date(startTime));
            Date endDate = truncateToDay(new Date(endTime));

            List<String> ids = new ArrayList<String>(10);
            for (Map.Entry<String, Long> entry : pages.entrySet()) {
                Date date = simpleDateFormat.parse(entry.getKey());
                if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                    // The stored id is the parsed date formatted back with the pattern, not the
                    // raw map key.
                    ids.add(simpleDateFormat.format(date));
                }
            }
            if (ids.size() == 0) {
                String id = simpleDateFormat.format(endDate);
                LevelLog.log(logTag, StringDecryptor.decrypt("", "") + id);
                ids.add(id);
                // This runs before the result is assigned. If it throws, the catch returns the
                // empty array even though an id was chosen.
                setUserId(basePath + File.separator + endDate.getTime());

            }
            result = ids.toArray(new String[0]);

        } catch (Throwable e) {
            LevelLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }
        return result;
    }

    /**
     * Creates the missing parent directories, then the file if it is absent. An IOException
     * propagates to getSessionId.
     */
    private void setUserId(String path) throws IOException {
        LevelLog.log(logTag, StringDecryptor.decrypt("", "") + path);
        File file = new File(path);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        if (!file.exists()) {
            file.createNewFile();
        }
    }


    /**
     * Calendar.getInstance uses the default time zone, so day boundaries follow the device clock
     * zone.
     */
    private Date truncateToDay(Date dateTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        clearTimeOfDay(calendar);
        return calendar.getTime();
    }

    private void clearTimeOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
