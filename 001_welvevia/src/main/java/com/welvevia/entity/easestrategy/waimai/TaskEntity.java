/*
 * Holds a single TasksStatus value behind a plain getter and setter, marked for Gaea serialization
 * of all its fields, and prints that value inside toString.
 */
package com.welvevia.entity.easestrategy.waimai;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public class TaskEntity {

    private TasksStatus task;

    public TasksStatus getTask() {
        return task;
    }

    public void setTask(TasksStatus task) {
        this.task = task;
    }

    @Override
    public String toString() {
        return "TaskEntity{" +
                "task=" + task +
                '}';
    }
}
